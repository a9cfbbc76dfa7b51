// Stand-in: guava's ImmutableSet under the invented name collect.FrozenSet: an unmodifiable set.
package collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;

public class FrozenSet extends AbstractSet {
    public static final int initMarker = 0;

    private final List items;

    FrozenSet(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
