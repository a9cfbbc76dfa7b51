// Stand-in: kotlin.jvm.functions.Function0 under an invented name (invoke keeps its real name); the same type
// as F5.a_2.
package functions;

public interface NoArgFunction<R> extends F5.Function0<R> {
}
