package activity;

import android.view.View;
import android.view.Window;

import app.home.ui.HomeComposables;

/** Edge-to-edge styling below SDK 26: content behind the bars, each bar in its scrim colour. */
public class DefaultSystemBarStyler extends HomeComposables {
    @Override
    public void applySystemBarStyle(c.L_2 topStyle, c.L_2 bottomStyle, Window window, View view, boolean topIsDark, boolean bottomIsDark) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(topStyle.getScrim(topIsDark));
        window.setNavigationBarColor(bottomStyle.getScrim(bottomIsDark));
    }
}
