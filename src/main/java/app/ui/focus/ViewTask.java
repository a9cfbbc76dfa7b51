package app.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Posted to a focused view: kind 21 shows the soft keyboard for it. */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
