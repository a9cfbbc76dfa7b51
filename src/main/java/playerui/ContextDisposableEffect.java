/*
 * Finds the Activity behind the given context and sets FLAG_KEEP_SCREEN_ON on its window when the
 * effect starts, then registers a disposer that clears that same flag from the same window. Both
 * steps do nothing if no Activity window is found.
 */
package playerui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

/**
 * DisposableEffect of the player screen (kind 1): keeps the screen on while the player is shown
 * and lets it sleep again when the player leaves.
 */
public final class ContextDisposableEffect implements F5.c_2 {
    public final Context context;
    public final int kind;

    public ContextDisposableEffect(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context current = this.context;
        // Follows base contexts through wrappers and stops at the first Activity. A chain that
        // never reaches one ends at a non-wrapper context, so window stays null.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        final Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Captures the window found above, so disposal clears the flag on exactly the window that
        // got it.
        F5.a_2 onDispose = () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return r5.y_2.a;
        };
        return ((U.r_2.DisposableScope) scope).onDispose(onDispose);
    }
}
