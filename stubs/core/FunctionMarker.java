// Stand-in: kotlin.Function (the marker of every function type) under an invented name; the same as r5.Function.
package core;

public interface FunctionMarker<R> extends r5.Function<R> {
}
