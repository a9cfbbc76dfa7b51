package activity;

import android.view.Window;
import android.view.WindowManager;

/** From SDK 28: content also lays out into the short edges of a display cutout. */
public class SystemBarStylerApi28 extends SystemBarStylerApi26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
