// Stand-in: androidx.activity.SystemBarStyle under its obfuscated name c.L_2: the light and dark
// scrim colours and the dark-mode check (getScrim picks the colour).
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public L_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
