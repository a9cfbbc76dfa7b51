// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name: the text
// delegate and the last layout (null: not laid out, as always in the stand-in).
package textfield;

public final class FieldState {
    public final TextDelegate delegate;
    public LayoutResultProxy layout;

    public FieldState(TextDelegate delegate) {
        this.delegate = delegate;
    }

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
