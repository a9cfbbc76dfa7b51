// Stand-in: the composition local K.h_2 reads (obfuscated): a = the local, null by default.
package L;

public final class h_2 {
    public static final U.B_2 a = new U.B_2(null);

    private h_2() {
    }
}
