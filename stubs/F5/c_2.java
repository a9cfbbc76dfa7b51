// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke keeps its real name.
package F5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r5.Function<R> {
}
