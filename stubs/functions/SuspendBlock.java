// Stand-in: a suspending kotlin.jvm.functions.Function2 (scope, continuation) under an invented name; the same
// type as F5.e_2.
package functions;

public interface SuspendBlock<P1, P2, R> extends F5.Function2<P1, P2, R> {
}
