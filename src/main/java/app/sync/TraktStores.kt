package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** Per-profile sync state, "sync_<profile>". */
val Context.traktDataStore: DataStore<Preferences> by preferencesDataStore(name = "flmm_trakt_sync")

/** Per-user token blobs, "tokens_<user>". */
val Context.authStore: DataStore<Preferences> by preferencesDataStore(name = "flmm_trakt_auth")
