// Stand-in: a text field value compared before its change callback runs (obfuscated; type only).
package Y0;

public class w_2 {
    /** The selection, packed (start high 32 bits, end low). */
    public long b;
}
