// Stand-in: a compose-ui composition local (obfuscated): a, with no value by default.
package h0;

public final class e_2 {
    public static final U.B_2 a = new U.B_2(null);

    private e_2() {
    }
}
