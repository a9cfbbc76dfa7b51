// Stand-in: androidx.compose.ui.text.TextStyle (obfuscated). Nothing is laid out: a style keeps
// only its color. a = copy$default. The stand-in makes style.TextStyleSpec, the last of the chain
// T0.N_2 > text.TextStyle > style.TextStyleSpec.
package T0;

public class N_2 {
    public long color;

    public static N_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        int textAlign, long lineHeight, Object extra, int defaults) {
        style.TextStyleSpec copy = new style.TextStyleSpec();
        copy.color = color;
        return copy;
    }
}
