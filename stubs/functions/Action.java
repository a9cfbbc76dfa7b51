// Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same type as F5.a_2.
package functions;

public interface Action<R> extends F5.Function0<R> {
}
