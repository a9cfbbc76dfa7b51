// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name; invoke keeps its real name.
package F5;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, r5.Function<R> {
}
