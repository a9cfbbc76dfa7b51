// Stand-in: kotlin.collections.ArraysKt.asSequence's sequence under its obfuscated name (R8 merged; kind 4 is
// an array's elements in order); hands on to the real one.
package N5;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class o_2<T> implements l_2<T> {
    private final T[] elements;

    public o_2(int kind, T[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<T> iterator() {
        return ArraysKt.asSequence(elements).iterator();
    }
}
