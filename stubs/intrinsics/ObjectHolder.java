// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (element).
package intrinsics;

public final class ObjectHolder<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
