// Stand-in: guava's ImmutableMap under the invented name collect.FrozenMap: an unmodifiable map.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Accepts null keys and values, which guava's ImmutableMap rejects.
 */
public final class FrozenMap extends AbstractMap {
    private final Map entries;

    public FrozenMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
