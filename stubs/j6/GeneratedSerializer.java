// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the j6 package; its members keep their real names.
package j6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
