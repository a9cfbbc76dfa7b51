// Stand-in: kotlin.collections.ArraysKt.toList(array) under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
