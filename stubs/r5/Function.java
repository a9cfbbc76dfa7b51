// Stand-in: kotlin.Function (the marker of every function type) under a second name; every F5 function type
// is one.
package r5;

public interface Function<R> extends e_2<R> {
}
