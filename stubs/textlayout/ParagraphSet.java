// Stand-in: androidx.compose.ui.text.MultiParagraph under an invented name. Nothing is laid out:
// all text is on line 0, of no height.
package textlayout;

public final class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
