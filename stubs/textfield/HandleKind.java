// Stand-in: androidx.compose.foundation.text.Handle under an invented name.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
