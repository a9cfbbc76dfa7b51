/*
 * Sets up, once when the class loads, the preferences DataStore named flmm_dubbed_watchlist,
 * together with the property reference the delegate's getValue needs.
 */
package app.data.store;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Singleton holder for the dubbed watchlist store.
 */
public abstract class DubbedWatchlistStoreHolder {

    public static final KProperty[] dubbedWatchlistProperties;

    public static final ReadOnlyProperty dubbedWatchlistDelegate;

    static {
        // The delegate's getValue takes this KProperty as its second argument; index 0 is the only
        // element.
        dubbedWatchlistProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(DubbedWatchlistStoreHolder.class, "dubbedWatchlistStore", "getDubbedWatchlistStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

        // There is no corruption handler and no migration, and the scope runs on the IO dispatcher
        // with a SupervisorJob, so one failed child does not cancel the rest.
        dubbedWatchlistDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("flmm_dubbed_watchlist", null, context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
