// Stand-in: androidx.compose.ui.Alignment / BiasAlignment (obfuscated): a named alignment. Nothing
// is placed, so it is only a value; it implements every alignment name the code uses.
package i0;

public class d_2 implements f_2, g_2, h_2, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlign, ui.VerticalAlign {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
