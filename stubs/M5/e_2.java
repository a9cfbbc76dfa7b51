// Stand-in: kotlin.reflect.KProperty1 under its obfuscated name.
package M5;

public interface e_2<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
