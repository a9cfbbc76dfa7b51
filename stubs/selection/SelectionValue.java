// Stand-in: androidx.compose.foundation.text.selection.Selection under an invented name (type only).
package selection;

public class SelectionValue {
}
