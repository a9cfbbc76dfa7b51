// Stand-in: kotlin.Pair under an invented name; the same as r5.i_2.
package core;

public final class Tuple<A, B> extends r5.i_2<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
