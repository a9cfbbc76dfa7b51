// Stand-in: kotlin.jvm.internal.ArrayIterator / an iterator over a list of enum entries under its
// obfuscated name (R8 merged); walks the given array or iterable.
package G5;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> items;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.items = Arrays.asList((T[]) source).iterator();
        } else {
            this.items = ((Iterable<T>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public T next() {
        return items.next();
    }
}
