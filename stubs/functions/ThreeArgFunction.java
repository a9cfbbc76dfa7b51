// Stand-in: kotlin.jvm.functions.Function3 under an invented name (invoke keeps its real name); the same type
// as F5.f_2.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends F5.Function3<P1, P2, P3, R> {
}
