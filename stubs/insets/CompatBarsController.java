// Stand-in: androidx.core's WindowInsetsControllerCompat implementation for SDK 26 to 29 under an
// invented name; see bars.BarsController.
package insets;

import android.view.Window;

public final class CompatBarsController extends bars.BarsController {
    public CompatBarsController(Window window, views.DecorViewHandle handle, int kind) {
        super(window, handle);
    }
}
