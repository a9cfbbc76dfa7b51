// Stand-in: androidx.compose.ui.text.AnnotatedString as the edit commands hold it (obfuscated
// field b = the text).
package textlayout;

public class StyledTextHolder {
    public final String b;

    public StyledTextHolder(String b) {
        this.b = b;
    }
}
