// Stand-in: kotlin.Pair under its obfuscated name (first / second renamed l / m).
package r5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds two values, with equality, hash and text matching kotlin.Pair's.
 */
public class i_2<A, B> implements Serializable {
    public final A l;
    public final B m;

    public i_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(l, ((i_2<?, ?>) other).l) && Objects.equals(m, ((i_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
