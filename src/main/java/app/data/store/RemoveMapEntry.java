/*
 * Deletes the entry under mapKey from the watchlist map stored at entriesKeyFor(keyName), then
 * re-encodes the map with store.json and entriesSerializer and writes it back under the same key.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import com.calbevik.tv.data.persistence.WatchlistStore;

import java.util.Map;

public final class RemoveMapEntry extends x5.i_2 implements F5.e_2 {
    public final String keyName;
    public final String mapKey;
    public final WatchlistStore store;
    public Object prefs;

    /**
     * Arguments are store, keyName, mapKey in that order; both strings are plain text, so swapping
     * them targets a different map.
     */
    public RemoveMapEntry(WatchlistStore d, String s, String str, v5.c_2 c) {
        super(2, c);
        this.store = d;
        this.keyName = s;
        this.mapKey = str;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((RemoveMapEntry) n(p, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        String name = keyName;
        String mapKey = this.mapKey;
        // The copy keeps store and both keys; only the bound prefs differs.
        RemoveMapEntry entry = new RemoveMapEntry(store, name, mapKey, continuation);
        entry.prefs = any1;
        return entry;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        Preferences.Key k = WatchlistStore.entriesKeyFor(keyName);
        Map map = s5.z_2.E0(store.readMap(p.a, k));
        // An absent mapKey leaves the map unchanged, and it is still written back.
        map.remove(mapKey);
        p.f(k, store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, map));
        return r5.y_2.a;
    }

}
