/*
 * Keeps per-user watchlists as a JSON-encoded map of WatchlistEntry values under one string
 * preference per user. Writes either edit the map inline or hand this store to job objects used as
 * the DataStore edit transform. entries follows the current user, while getEntries and the
 * overloads taking a userId address any user directly. setCurrentUser first moves data off the
 * shared "entries" key into the user's own key. Only saveEntry(entry) and removeEntry(id, season)
 * notify listeners.
 */
package com.calbevik.tv.data.persistence

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.MutablePreferences
import app.data.store.AddWatchlistJob
import app.data.store.PutWatchlistEntry
import app.data.store.RemoveMapEntry
import app.data.store.watchlistDataStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class WatchlistStore(val appContext: Context) {
    var addListener: ((WatchlistEntry) -> Unit)? = null
    var removeListener: ((WatchlistEntry) -> Unit)? = null
    @JvmField val legacyEntriesKey = stringPreferencesKey("entries")
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val entriesSerializer = MapSerializer(String.serializer(), WatchlistEntry.serializer())
    /**
     * Current user, "you" until setCurrentUser runs; removeEntry(id, season) and entries resolve
     * their key from it.
     */
    @JvmField val userId = MutableStateFlow("you")

    /**
     * The key is built from the emitted user, so a change to userId restarts reading under the new
     * key.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val entries: Flow<Map<String, WatchlistEntry>> = userId.flatMapLatest { user ->
        appContext.watchlistDataStore.data.map { readMap(it, entriesKeyFor(user)) }
    }

    suspend fun setCurrentUser(userId: String) {
        // Moves entries stored under the shared key to the user's own key
        appContext.watchlistDataStore.edit { preferences ->
            val legacy = preferences[legacyEntriesKey]
            if (legacy != null) {
                val userKey = entriesKeyFor(userId)
                // Existing data under the user's key takes precedence; the shared key is removed
                // whether or not it was copied.
                if (preferences[userKey] == null) {
                    preferences[userKey] = legacy
                }
                preferences.remove(legacyEntriesKey)
            }
        }
        // Updated after the edit, so entries switches to a key that already holds any moved data.
        this.userId.value = userId
    }

    suspend fun saveEntry(entry: WatchlistEntry) {
        // addedAt is replaced by the current time, overwriting any value the caller set.
        val stamped = entry.copy(addedAt = System.currentTimeMillis())
        appContext.watchlistDataStore.edit(AddWatchlistJob(this, stamped, null) as suspend (MutablePreferences) -> Unit)
        // Runs after the edit returns and reports the stamped entry without checking whether the
        // list changed.
        addListener?.invoke(stamped)
    }

    /** Writes entry into userId's list as it is (its addedAt kept), telling no listener. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveEntry(userId: String, entry: WatchlistEntry) {
        appContext.watchlistDataStore.edit(PutWatchlistEntry(this, userId, entry, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Drops key from userId's list, telling no listener. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeEntry(userId: String, key: String) {
        appContext.watchlistDataStore.edit(RemoveMapEntry(this, userId, key, null) as suspend (MutablePreferences) -> Unit)
    }

    fun readMap(
        preferences: Preferences,
        key: Preferences.Key<String>
    ): Map<String, WatchlistEntry> {
        // Missing or undecodable data both give an empty map.
        val raw = preferences[key] ?: return emptyMap()
        return runCatching { json.decodeFromString(entriesSerializer, raw) }
            .getOrNull() ?: emptyMap()
    }

    suspend fun removeEntry(id: String, season: Int?) {
        var removed: WatchlistEntry? = null
        appContext.watchlistDataStore.edit { preferences ->
            val entriesKey = entriesKeyFor(userId.value)
            val map = readMap(preferences, entriesKey).toMutableMap()
            // "550" with season 3 gives "550_3"; with season null the key is just "550".
            val key = if (season == null) id else "${id}_$season"
            removed = map.remove(key)
            // Written back even when no entry had that key.
            preferences[entriesKey] = json.encodeToString(entriesSerializer, map)
        }
        // The listener hears only about an entry that was actually present.
        removed?.let { removeListener?.invoke(it) }
    }

    suspend fun getEntries(userId: String): Map<String, WatchlistEntry> {
        // A read error in the data flow is replaced by empty preferences, so this returns an empty
        // map rather than throwing.
        val preferences = appContext.watchlistDataStore.data
            .catch { emit(emptyPreferences()) }
            .first()
        // Reads the given user's key, which need not be the current user.
        return readMap(preferences, entriesKeyFor(userId))
    }

    companion object {
        @JvmStatic
        fun entriesKeyFor(userId: String) = stringPreferencesKey("entries_$userId")

        /** The map key of an entry: its TMDB id when known, else its IMDb id. */
        @JvmStatic
        fun keyFor(imdbId: String, tmdbId: String?): String = tmdbId ?: imdbId
    }
}
