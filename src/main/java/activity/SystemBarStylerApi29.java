package activity;

import android.view.View;
import android.view.Window;

/** From SDK 29: the system adds no contrast scrim of its own behind the bars. */
public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void applySystemBarStyle(c.L_2 topStyle, c.L_2 bottomStyle, Window window, View view, boolean topIsDark, boolean bottomIsDark) {
        super.applySystemBarStyle(topStyle, bottomStyle, window, view, topIsDark, bottomIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
