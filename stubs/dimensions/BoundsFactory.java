// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints under an invented name. The stand-in's
// own packing: bit 62 = fixed width, bit 61 = fixed height, min height in bits 30..59, min width in
// bits 0..29 (the values measuring reads back through SizeBounds).
package dimensions;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth == maxWidth ? 1L << 62 : 0L) | (minHeight == maxHeight ? 1L << 61 : 0L)
                | (long) (minHeight & 0x3fffffff) << 30 | minWidth & 0x3fffffffL;
    }
}
