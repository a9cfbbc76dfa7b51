// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name; its members keep their real names.
package serializers;

public interface TypedEntry<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
