package app.data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

// The app's preference files, one DataStore each, under the names the stores use.

@Suppress("UNCHECKED_CAST")
val Context.progressDataStore: DataStore<Preferences>
    get() = ProgressStoreHolder.getProgressStore(this) as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
val Context.watchlistDataStore: DataStore<Preferences>
    get() = WatchlistDataStore.getWatchlistStore2(this) as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
val Context.dubbedWatchlistDataStore: DataStore<Preferences> by
    (DubbedWatchlistStoreHolder.dubbedWatchlistDelegate as ReadOnlyProperty<Context, DataStore<Preferences>>)

/** Settings (the keys of PrefKeys), read through PrefsRepository. */
val Context.prefsStore: DataStore<Preferences> by preferencesDataStore("flmm_prefs")

/** The profile list (ProfileStore). */
val Context.profilesDataStore: DataStore<Preferences> by preferencesDataStore("flmm_profiles")
