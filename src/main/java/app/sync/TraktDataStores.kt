package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** Trakt sync state per profile ("sync_<profile>", TraktSyncEngine). */
val Context.traktDataStore: DataStore<Preferences> by preferencesDataStore("flmm_trakt_sync")

/** Trakt tokens per profile ("tokens_<user>", TraktAuthManager). */
val Context.authStore: DataStore<Preferences> by preferencesDataStore("flmm_trakt_auth")
