// Stand-in: androidx.activity.SystemBarStyle under an invented name; extends c.L_2.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends c.L_2 {
    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
