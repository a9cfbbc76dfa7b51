// Stand-in: androidx.compose.ui.unit.Dp helpers (obfuscated): a = compareTo.
package f1;

public final class f_2 {
    private f_2() {
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
