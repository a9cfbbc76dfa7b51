// Stand-in: kotlin.ULong.hashCode under its obfuscated name.
package r5;

public final class t_2 {
    private t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
