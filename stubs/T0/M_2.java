// Stand-in: androidx.compose.ui.text.TextRange (obfuscated): c = the packed zero range, b = equals.
package T0;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    /** equals of two packed ranges */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
