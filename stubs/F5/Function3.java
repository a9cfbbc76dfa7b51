// Stand-in: kotlin.jvm.functions.Function3 under a second name; implementers write either invoke or i,
// and it is the same type as F5.f_2.
package F5;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
