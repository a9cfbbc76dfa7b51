// Stand-in: kotlin.jvm.functions.Function2 under a second name; implementers write either invoke or j,
// and it is the same type as F5.e_2.
package F5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
