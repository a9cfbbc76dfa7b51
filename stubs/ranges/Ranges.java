// Stand-in: kotlin.ranges.RangesKt.coerceIn(Int) under an invented name; hands on to the real class.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
