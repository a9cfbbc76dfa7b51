/*
 * Holds the preferences DataStore named flmm_progress and exposes it through getProgressStore,
 * which reads the delegate with the stored KProperty.
 */
package app.data.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Singleton holder for the progress store.
 */
public abstract class ProgressStoreHolder {

    public static final KProperty[] progressStoreProperties;

    public static final ReadOnlyProperty progressStoreDelegate;

    static {
        progressStoreProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(ProgressStoreHolder.class, "progressStore", "getProgressStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

        // The store has no corruption handler and an empty migration list, and its scope runs on
        // the IO dispatcher with a SupervisorJob that keeps the failure of one child from
        // cancelling the others.
        progressStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("flmm_progress", null, context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore getProgressStore(final Context $this$progressStore) {
        // The delegate creates the DataStore on the first call and returns the same one
        // afterwards; the Context is the receiver it is read from.
        return (DataStore) progressStoreDelegate.getValue($this$progressStore, progressStoreProperties[0]);
    }
}
