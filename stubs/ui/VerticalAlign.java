// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; values are i0.d_2.
package ui;

public interface VerticalAlign {
}
