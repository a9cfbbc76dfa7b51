/*
 * Styles the bars as the parent does, then sets each bar's icon look through a
 * WindowInsetsControllerCompat.
 */
package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** From SDK 26: also light or dark bar icons by each bar's darkness. */
public class SystemBarStylerApi26 extends DefaultSystemBarStyler {
    @Override
    public void applySystemBarStyle(c.L_2 topStyle, c.L_2 bottomStyle, Window window, View view, boolean topIsDark, boolean bottomIsDark) {
        super.applySystemBarStyle(topStyle, bottomStyle, window, view, topIsDark, bottomIsDark);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // topIsDark true gives false: the bar is not marked light, so its icons show light on the
        // dark bar.
        controller.setAppearanceLightStatusBars(!topIsDark);
        controller.setAppearanceLightNavigationBars(!bottomIsDark);
    }
}
