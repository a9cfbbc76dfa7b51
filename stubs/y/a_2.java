// Part of the Compose stand-in: the foundation-layout precondition helper under its obfuscated name (a throws
// IllegalArgumentException with the message); hands on to checks.Require.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        checks.Require.fail(message);
    }
}
