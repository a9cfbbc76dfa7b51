// Stand-in: kotlin.jvm.functions.Function1 under an invented name (invoke keeps its real name); the same type as F5.c_2.
package functions;

public interface Callback<P1, R> extends F5.c_2<P1, R> {
}
