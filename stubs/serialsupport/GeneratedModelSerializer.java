// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name; its members keep their real names.
package serialsupport;

public interface GeneratedModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
