// Stand-in: androidx.compose.ui.geometry.Offset under an invented name: x and y as float bits in the
// high and low 32 bits of packed.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
