// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; values are i0.d_2.
package ui;

public interface HorizontalAlign {
}
