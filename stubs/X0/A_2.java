// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (obfuscated): o = its name.
package X0;

public class A_2 extends n_2 {
    public final String o;

    public A_2(String name) {
        this.o = name;
    }
}
