// Stand-in: androidx.compose.foundation.text.HandleState, which R8 named under the app's package.
package app.adapters;

public enum S_2 {
    None, Selection, Cursor
}
