// Stand-in: androidx.compose.ui.unit.IntSize (obfuscated): a = equals of two packed sizes.
package f1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
