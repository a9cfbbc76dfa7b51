// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated): a = the text, b =
// the new cursor position.
package Y0;

public class u implements g_2 {
    public final textlayout.StyledTextHolder a;
    public final int b;

    public u(textlayout.StyledTextHolder a, int b) {
        this.a = a;
        this.b = b;
    }
}
