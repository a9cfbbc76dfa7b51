// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke renamed b); hands on to the real type.
package F5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r5.Function<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
