// Stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (obfuscated): a = the
// async typeface cache, b = the scope async loads run in.
package X0;

public class t_2 {
    public final R4.c_2 a = new R4.c_2();
    public final R5.A_2 b;

    public t_2(R5.A_2 scope) {
        this.b = scope;
    }
}
