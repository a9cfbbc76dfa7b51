// Stand-in: kotlin.ranges.IntRange under its obfuscated name; the same as L5.e_2 with step 1.
package L5;

public class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last);
    }
}
