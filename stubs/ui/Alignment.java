// Stand-in: androidx.compose.ui.Alignment under an invented name (with two of its companion's
// values); values are i0.d_2.
package ui;

public interface Alignment {
    i0.d_2 topStart = i0.c_2.l;
    i0.d_2 centerVertically = i0.c_2.v;
}
