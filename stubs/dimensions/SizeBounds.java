// Stand-in: androidx.compose.ui.unit.Constraints' fixed-size readers under an invented name, over
// dimensions.BoundsFactory's packing.
package dimensions;

/**
 * The fixed readers return the packed minimum without checking the fixed flag.
 */
public final class SizeBounds {
    private SizeBounds() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return (constraints & 1L << 62) != 0;
    }

    public static int fixedWidth(long constraints) {
        return (int) (constraints & 0x3fffffffL);
    }

    public static boolean hasFixedHeight(long constraints) {
        return (constraints & 1L << 61) != 0;
    }

    public static int fixedHeight(long constraints) {
        return (int) (constraints >> 30 & 0x3fffffffL);
    }
}
