// Stand-in: guava's ImmutableMap.Builder under the invented name maps.MapBuilder (put, build).
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        // Throws here at put, whereas Guava throws for duplicates only at build.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public collect.FrozenMap build() {
        return new collect.FrozenMap(entries);
    }
}
