// Stand-in: androidx.tv.material3.CardDefaults under an invented name; values only.
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    /**
     * Arguments are ignored: each returns an empty value, unlike the library's configured ones.
     */
    public static CardColors colors(long container, long content, long focusedContainer, long focusedContent,
                                    long pressedContainer, long pressedContent, long disabled, Object composer, int changed, int defaults) {
        return new CardColors();
    }

    public static CardScale scale(float focusedScale, int defaults) {
        return new CardScale();
    }

    public static CardGlow glow(Object glow, int defaults) {
        return new CardGlow();
    }

    public static m3.c_2 border(Object border, Object focusedBorder, Object composer, int changed) {
        return new m3.c_2();
    }
}
