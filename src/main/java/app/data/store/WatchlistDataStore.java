package app.data.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Both static fields are set once in the static initializer. delegates[0] is passed with every
 * lookup, so its name and signature must stay in step with getWatchlistStore.
 */
public abstract class WatchlistDataStore {
    public static final KProperty[] delegates;
    public static final ReadOnlyProperty watchlistStoreDelegate;

    static {
        KProperty property = (KProperty) Reflection.property1(new PropertyReference1Impl(WatchlistDataStore.class, "watchlistStore",
                "getWatchlistStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1));
        delegates = new KProperty[]{property};
        watchlistStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("flmm_watchlist", null, context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore getWatchlistStore2(Context context) {
        KProperty property1 = delegates[0];
        return (DataStore) watchlistStoreDelegate.getValue(context, property1);
    }

}
