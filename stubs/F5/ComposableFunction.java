// Stand-in: kotlin.jvm.functions.Function4 as a composable lambda type (scope, entry, composer, changed).
package F5;

public interface ComposableFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
