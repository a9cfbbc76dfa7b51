// Stand-in: androidx.compose.foundation.text.TextDelegate under an invented name: its text.
package textfield;

public final class TextDelegate {
    public final textlayout.StyledText text;

    public TextDelegate(textlayout.StyledText text) {
        this.text = text;
    }
}
