// Stand-in: androidx.compose.ui.text.TextRange (obfuscated): c = the packed zero range.
package T0;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }
}
