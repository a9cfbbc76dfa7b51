/*
 * Removes one entry from the current user's watchlist map, building the entry key from contentId
 * and seasonNumber, writes the map back, and leaves the removed value in removedRef.l for the
 * caller.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import com.calbevik.tv.data.persistence.WatchlistStore;

import java.util.Map;

public final class RemoveMapEntryByKey extends x5.i_2 implements F5.e_2 {
    public final G5.u removedRef;

    public final String contentId;

    public final Integer seasonNumber;

    public final WatchlistStore store;

    public Object prefs;

    public RemoveMapEntryByKey(WatchlistStore d, G5.u objectRef, String str, Integer num, v5.c_2 c) {
        super(2, c);
        this.store = d;
        // Every copy n makes gets this same removedRef, so the value q writes reaches whoever
        // created the step.
        this.removedRef = objectRef;

        this.contentId = str;

        this.seasonNumber = num;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 m = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((RemoveMapEntryByKey) n(m, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        String string = contentId;
        Integer season = seasonNumber;
        RemoveMapEntryByKey by = new RemoveMapEntryByKey(store, removedRef, string, season, continuation);
        by.prefs = any1;
        return by;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        // The map key comes from store.userId, not from a constructor argument as in
        // RemoveMapEntry.
        Preferences.Key k = WatchlistStore.entriesKeyFor((String) store.userId.getValue());
        Map map = s5.z_2.E0(store.readMap(p.a, k));

        Integer num = seasonNumber;
        // The key WatchlistStore.removeEntry uses: the id, or "id_season" when a season is given.
        String string = num != null ? num.toString() : null;
        String x = contentId;
        // Example: contentId "tt1" with season 2 gives "tt1_2"; with a null season it stays "tt1".
        String str = string == null ? x : x + "_" + string;
        // Map.remove yields null when nothing matched, so removedRef.l is null then.
        removedRef.l = map.remove(str);
        p.f(k, store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, map));
        return r5.y_2.a;
    }

}
