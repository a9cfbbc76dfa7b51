// Stand-in: kotlin.jvm.functions.Function0 under an invented name (invoke renamed produce); the same type as
// F5.a_2.
package functions;

public interface Producer<R> extends F5.a_2<R> {
    R produce();

    @Override
    default R b() {
        return produce();
    }
}
