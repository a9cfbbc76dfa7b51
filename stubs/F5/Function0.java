// Stand-in: kotlin.jvm.functions.Function0 under a second name; implementers write either invoke or b,
// and it is the same type as F5.a_2.
package F5;

public interface Function0<R> extends a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}
