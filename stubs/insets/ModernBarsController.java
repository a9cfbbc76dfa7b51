// Stand-in: androidx.core's WindowInsetsControllerCompat implementation for SDK 35 and up under an
// invented name; see bars.BarsController.
package insets;

import android.view.Window;

public final class ModernBarsController extends bars.BarsController {
    public ModernBarsController(Window window, views.DecorViewHandle handle, int kind) {
        super(window, handle);
    }
}
