// Stand-in: kotlin.Function (the marker of every function type) under its obfuscated name.
package r5;

public interface e_2<R> extends kotlin.Function<R> {
}
