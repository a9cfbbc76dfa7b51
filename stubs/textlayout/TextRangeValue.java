// Stand-in: androidx.compose.ui.text.TextRange under an invented name: start in the high 32 bits,
// end in the low 32 bits of packed.
package textlayout;

public final class TextRangeValue {
    public static final int NONE = 0;
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
