// Stand-in: androidx.compose.ui.text.font.TypefaceRequest (obfuscated): a = family, b = weight, c =
// style, d = font synthesis.
package X0;

public class F_2 {
    public final n_2 a;
    public final y_2 b;
    public final int c;
    public final int d;

    public F_2(n_2 family, y_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
