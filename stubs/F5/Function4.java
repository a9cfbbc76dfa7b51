// Stand-in: kotlin.jvm.functions.Function4 under a second name; implementers write either invoke or e,
// and it is the same type as F5.g_2.
package F5;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
