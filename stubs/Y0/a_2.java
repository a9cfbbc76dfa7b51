// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (obfuscated): a = the text, b = the new
// cursor position.
package Y0;

public class a_2 implements g_2 {
    public final textlayout.StyledTextHolder a;
    public final int b;

    public a_2(textlayout.StyledTextHolder a, int b) {
        this.a = a;
        this.b = b;
    }

    public a_2(String text, int b) {
        this(new textlayout.StyledTextHolder(text), b);
    }
}
