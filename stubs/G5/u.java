// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element renamed l).
package G5;

public final class u<T> implements java.io.Serializable {
    public T l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
