/*
 * LinkedHashMap that evicts by a mode-dependent size limit and rejects mismatched key and value
 * types in lookups. Non-String keys short-circuit before the map is consulted. isValueOfMode ties
 * each mode to one value type for remove(key, value) and containsValue.
 */
package app.hls;

import app.subtitles.DiscoveryCacheEntry;

import java.util.LinkedHashMap;
import java.util.Map;

// LRU map with String keys; the mode selects the value type and the size limit.
public final class TypedLruCache extends LinkedHashMap {
    public final int mode;

    public TypedLruCache(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    /**
     * LinkedHashMap calls this after each insertion, and with access order the eldest entry is the
     * least recently used. Example: in mode 0 the ninth distinct put makes size 9, which exceeds
     * 8, so one entry is dropped. Mode 2 and every other mode share the limit 32.
     */
    @Override public boolean removeEldestEntry(Map.Entry eldest) {
        switch (mode) {
            case 0:
                return size() > 8;
            case 1:
                return size() > 16;
            case 2:
                return size() > 32;
            default:
                return size() > 32;
        }
    }

    @Override public boolean containsKey(Object key) {
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
    }
    /**
     * When the map is built with accessOrder true, a successful get also moves the entry to the
     * most recent end.
     */
    @Override public Object get(Object key) {
        if (!(key instanceof String)) return null;
        return super.get((String) key);
    }
    @Override public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) return defaultValue;
        return super.getOrDefault((String) key, defaultValue);
    }
    @Override public Object remove(Object key) {
        if (!(key instanceof String)) return null;
        return super.remove((String) key);
    }
    @Override public boolean remove(Object key, Object value) {
        if (!(key instanceof String) || !isValueOfMode(value)) return false;
        return super.remove((String) key, value);
    }
    @Override public boolean containsValue(Object value) {
        if (!isValueOfMode(value)) return false;
        return super.containsValue(value);
    }

    private boolean isValueOfMode(Object value) {
        switch (mode) {
            case 0:
                return value instanceof ResolveCacheEntry;
            case 1:
                return value instanceof String;
            case 2:
                return value instanceof DiscoveryCacheEntry;
            default:
                return value instanceof p0.s_2;
        }
    }
}
