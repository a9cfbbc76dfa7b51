// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; its members keep their real names.
package j6;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
