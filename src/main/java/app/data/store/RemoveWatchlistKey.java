/*
 * Drops the whole stored watchlist map for key in one step, unlike RemoveMapEntry, which edits a
 * single entry: q passes entriesKeyFor(key) to d on the bound prefs.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import com.calbevik.tv.data.persistence.WatchlistStore;

public final class RemoveWatchlistKey extends x5.i_2 implements F5.e_2 {

    public final String key;
    public final WatchlistStore store;
    public Object prefs;

    public RemoveWatchlistKey(WatchlistStore d, String s, v5.c_2 c) {
        super(2, c);
        store = d;
        key = s;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((RemoveWatchlistKey) n(p, continuation)).q(r5.y_2.a);

    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        WatchlistStore d = this.store;
        String name = key;
        // The local named key shadows the field, so the field is read into name first.
        RemoveWatchlistKey key = new RemoveWatchlistKey(d, name, continuation);
        key.prefs = any1;
        return key;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        // Throws a NullPointerException here if store is null.
        store.getClass();
        Preferences.Key key = WatchlistStore.entriesKeyFor(this.key);
        p.d(key);
        return r5.y_2.a;
    }
}
