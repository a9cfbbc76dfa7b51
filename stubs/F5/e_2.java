// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed j); hands on to the real type.
package F5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r5.Function<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
