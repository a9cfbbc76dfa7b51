// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke renamed e); hands on to the real type.
package F5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, r5.Function<R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
