// Stand-in: icon caches and a font-style helper R8 merged (obfuscated): o = an icon; f, i =
// caches; m(fontStyle, fontWeight) = the android Typeface style for them.
package v6;

public final class l_2 {
    public static v0.f_2 f;
    public static v0.f_2 i;

    private l_2() {
    }

    public static v0.f_2 o() {
        return v0.f_2.named("Filled.PlayArrow");
    }

    public static int m(int fontStyle, Object fontWeight) {
        boolean italic = fontStyle == 1;
        int weight = fontWeight instanceof X0.FontWeightValue ? ((X0.FontWeightValue) fontWeight).weight : 400;
        boolean bold = weight >= 600;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
