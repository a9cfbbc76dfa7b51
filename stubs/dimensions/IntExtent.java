// Stand-in: androidx.compose.ui.unit.IntSize under an invented name: width and height in the high and
// low 32 bits of packed.
package dimensions;

public final class IntExtent {
    public final long packed;

    public IntExtent(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
