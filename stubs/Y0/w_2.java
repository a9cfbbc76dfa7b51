// Stand-in: androidx.compose.ui.text.input.TextFieldValue (obfuscated): a = the text, b = the
// selection; a(...) = copy (mask bit 1 keeps the text, bit 2 the selection).
package Y0;

public class w_2 {
    public T0.g_2 a = new T0.g_2("");
    /** The selection, packed (start high 32 bits, end low). */
    public long b;

    public static w_2 a(w_2 value, T0.g_2 text, long selection, int mask) {
        w_2 copy = new w_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        return copy;
    }
}
