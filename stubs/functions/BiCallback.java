// Stand-in: kotlin.jvm.functions.Function2 under an invented name (invoke renamed call); the same type as
// F5.e_2.
package functions;

public interface BiCallback<P1, P2, R> extends F5.e_2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
