// Stand-in: kotlin.collections.EmptyList under its obfuscated name (INSTANCE renamed l); the code keeps it
// in variables of this type, so it is an empty read-only list of its own.
package s5;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class w_2<T> extends AbstractList<T> implements RandomAccess, java.io.Serializable {
    public static final w_2 l = new w_2();

    protected w_2() {
    }

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
