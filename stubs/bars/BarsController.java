// Stand-in: androidx.core's WindowInsetsControllerCompat implementation under an invented name
// (hideBars = hide the system bars, applyBehavior = show them transiently by swipe); hands on to
// the real WindowInsetsControllerCompat, which picks its own implementation by SDK level.
package bars;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class BarsController {
    public final WindowInsetsControllerCompat real;

    protected BarsController(Window window, views.DecorViewHandle handle) {
        this.real = new WindowInsetsControllerCompat(window, handle.view);
    }

    public void hideBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void applyBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
