// Stand-in: a static grab-bag R8 merged (obfuscated): Q / O = set the node's compound key hash,
// then run the node callback; D = close the current group and open a replace group, returning
// its first remembered value; K / H / J / F = string-building helpers; A = the float hash step;
// C = the exception for an unexpected value; u = a draw call (nothing is drawn).
package Y0;

public final class p_2 {
    private p_2() {
    }

    public static void Q(int hash, Object composer, Object setter, Object composer2, Object callback) {
        U.r_2.u(composer, hash, setter);
        U.r_2.y(composer2, callback);
    }

    public static void O(int hash, Object composer, Object setter, Object composer2, Object callback) {
        Q(hash, composer, setter, composer2, callback);
    }

    public static Object D(int key, Object composer, boolean node) {
        U.q_2 c = (U.q_2) composer;
        c.p(node);
        c.X(key);
        return c.M();
    }

    public static String K(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String H(String a, String b, String c) {
        return a + b + c;
    }

    public static String J(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String F(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static int A(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static IllegalStateException C(Object value) {
        return new IllegalStateException("unexpected value: " + value);
    }

    public static void u(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
