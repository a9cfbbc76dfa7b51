// Stand-in: kotlin.sequences.Sequence under its obfuscated name.
package N5;

public interface l_2<T> extends kotlin.sequences.Sequence<T> {
}
