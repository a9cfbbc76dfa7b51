// Stand-in: androidx.tv.material3.ClickableSurfaceDefaults (obfuscated): b = colors, d = scale,
// a = border, c = glow. Values only: nothing is drawn.
package m3;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
                        long pressedContent, long disabledContainer, Object composer, int changed, int defaults) {
        return new material.CardColors();
    }

    public static g_2 d(float focusedScale, int defaults) {
        return new material.CardScale();
    }

    public static c_2 a(Object border, Object focusedBorder, Object composer, int changed) {
        return new c_2();
    }

    public static f_2 c(Object glow, int defaults) {
        return new material.CardGlow();
    }
}
