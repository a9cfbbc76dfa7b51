// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name: the packed
// selection range and the composition range (null: none).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final textlayout.TextRangeValue composition;

    public FieldValue(String text, long selection, textlayout.TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
