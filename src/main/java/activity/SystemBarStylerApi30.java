package activity;

import android.view.Window;
import android.view.WindowManager;

/** From SDK 30: content lays out into every display cutout. */
public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
