// Stand-in: androidx.core's WindowInsetsControllerCompat implementation for SDK 30 to 34 (and below 26) under an
// invented name; see bars.BarsController.
package insets;

import android.view.Window;

public final class WindowBarsController extends bars.BarsController {
    public WindowBarsController(Window window, views.DecorViewHandle handle, int kind) {
        super(window, handle);
    }
}
