// Stand-in: a static grab-bag R8 merged (obfuscated): q = the data-class hash step
// ((h + hash(value)) * m), z = remember a new FocusRequester in the current slot, s = wrap a line
// in a bidi embedding (prefix + line + closing mark), u = text + number (string concatenation).
package A;

public final class D_2 {
    private D_2() {
    }

    public static int q(int h, int m, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    public static n0.w_2 z(Object composer) {
        n0.w_2 requester = new n0.ReleaseAction();
        ((U.q_2) composer).i0(requester);
        return requester;
    }

    public static String s(char close, String open, String line) {
        return open + line + close;
    }

    public static String u(String text, int number) {
        return text + number;
    }
}
