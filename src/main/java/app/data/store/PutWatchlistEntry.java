/*
 * Inserts one watchlist entry: q reads the map stored under entriesKeyFor(key) with store.readMap,
 * passes it through s5.z_2.E0, puts the entry and writes the whole map back as JSON through
 * store.json and entriesSerializer.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import com.calbevik.tv.data.persistence.WatchlistEntry;
import com.calbevik.tv.data.persistence.WatchlistStore;

import java.util.Map;

/**
 * Inserts or replaces entry in the watchlist map selected by key. The inner key is the entry's
 * key, so a second put for the same title overwrites the first.
 */
public final class PutWatchlistEntry extends x5.i_2 implements F5.e_2 {
    public final String key;

    public final WatchlistEntry entry;

    public final WatchlistStore store;
    public Object prefs;

    public PutWatchlistEntry(WatchlistStore d, String s, WatchlistEntry e, v5.c_2 c) {
        super(2, c);
        this.store = d;
        this.key = s;
        this.entry = e;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((PutWatchlistEntry) n(p, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        String k = key;
        WatchlistEntry e = entry;
        // The copy carries the same store, key and entry, so only prefs differs between runs.
        PutWatchlistEntry wl = new PutWatchlistEntry(this.store, k, e, continuation);
        wl.prefs = any1;
        return wl;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        // Each distinct key value maps to its own stored entry map.
        Preferences.Key k = WatchlistStore.entriesKeyFor(key);
        Map map = s5.z_2.E0(store.readMap(p.a, k));
        WatchlistEntry x = entry;
        String id = x.id;
        map.put(x.key, x);
        // The full map is re-encoded on every put, so the cost grows with the number of entries.
        p.f(k, store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, map));
        return r5.y_2.a;
    }
}
