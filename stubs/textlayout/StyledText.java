// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: its text.
package textlayout;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
