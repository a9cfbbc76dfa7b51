/*
 * Sets up a preferences DataStore file named flmm_watchlist whose work runs on Dispatchers.IO
 * under a SupervisorJob; getWatchlistStore2 resolves it for a Context through D1.b_2.a with the
 * single property in delegates.
 */
package app.data.store;

import android.content.Context;

public abstract class WatchlistDataStore {
    public static final M5.e_2[] delegates;
    public static final D1.b_2 watchlistStoreDelegate;

    static {
        G5.o_2 property = new G5.o_2(WatchlistDataStore.class, "watchlistStore",
                "getWatchlistStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        G5.v_2.a.getClass();
        delegates = new M5.e_2[]{property};
        // The migrations lambda returns an empty list, so no migrations run, and null is passed as
        // the corruption handler.
        watchlistStoreDelegate = new D1.b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("flmm_watchlist", null, context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    public static final A1.h_2 getWatchlistStore2(Context context) {
        M5.e_2 property1 = delegates[0];
        return watchlistStoreDelegate.a(context, property1);
    }

}
