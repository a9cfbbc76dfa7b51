// Stand-in: the data-class hash step under an invented name ((h + hash(value)) * m); see A.D_2.q.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int h, int m, Object value) {
        return A.D_2.q(h, m, value);
    }
}
