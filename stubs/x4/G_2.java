// Stand-in: guava ImmutableList under its obfuscated name x4.G_2 (l = copyOf, q = of one element).
// Guava's class can't be extended outside its package: this is an unmodifiable list of its own.
package x4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class G_2 extends AbstractList {
    private final List items;

    G_2(List items) {
        this.items = items;
    }

    public static G_2 l(Collection items) {
        return new Z_2(new ArrayList(items));
    }

    public static Z_2 q(Object item) {
        ArrayList one = new ArrayList(1);
        one.add(item);
        return new Z_2(one);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
