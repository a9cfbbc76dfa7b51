// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name.
package dimensions;

public enum Direction {
    Ltr, Rtl
}
