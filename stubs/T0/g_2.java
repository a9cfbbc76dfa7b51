// Stand-in: androidx.compose.ui.text.AnnotatedString (obfuscated): its text.
package T0;

/**
 * Holds only text; real AnnotatedString also keeps span styles.
 */
public class g_2 implements CharSequence {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
