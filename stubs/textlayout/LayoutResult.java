// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name. Nothing is laid out:
// every line starts and ends at 0.
package textlayout;

public final class LayoutResult {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
