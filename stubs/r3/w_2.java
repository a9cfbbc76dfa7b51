// Stand-in: coil3.compose.LocalPlatformContext (obfuscated): a.
package r3;

public final class w_2 {
    public static final U.B_2 a = new U.B_2(null);

    private w_2() {
    }
}
