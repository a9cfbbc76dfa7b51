// Stand-in: androidx.compose.ui.text.font.FontStyle (obfuscated): a = equals of two styles.
package X0;

public final class u {
    private u() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
