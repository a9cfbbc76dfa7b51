// Stand-in: kotlin.Lazy under its obfuscated name.
package r5;

public interface f_2<T> extends kotlin.Lazy<T> {
}
