// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name: x and y in the high and low 32
// bits of packed.
package dimensions;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
