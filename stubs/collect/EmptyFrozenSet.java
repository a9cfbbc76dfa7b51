// Stand-in: guava's RegularImmutableSet.EMPTY under the invented name collect.EmptyFrozenSet.
package collect;

import java.util.Collections;

public final class EmptyFrozenSet extends FrozenSet {
    public static final EmptyFrozenSet INSTANCE = new EmptyFrozenSet();

    private EmptyFrozenSet() {
        super(Collections.emptyList());
    }
}
