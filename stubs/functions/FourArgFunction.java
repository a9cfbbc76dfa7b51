// Stand-in: kotlin.jvm.functions.Function4 under an invented name (invoke keeps its real name); the same type
// as F5.g_2.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends F5.Function4<P1, P2, P3, P4, R> {
}
