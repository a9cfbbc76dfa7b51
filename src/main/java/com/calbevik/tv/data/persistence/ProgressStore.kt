/*
 * Keeps per-user watch progress as one JSON-encoded map of ProgressEntry values, stored in a
 * single string preference named by the user id. Every write reads that map through readMap,
 * changes a mutable copy inside a DataStore edit and encodes the whole map back. entries re-reads
 * the map for whichever user setCurrentUser selected last. setCurrentUser should run before other
 * writes, since it also moves entries off the shared "entries" key. The update and remove
 * listeners run only after an edit finishes, never inside it.
 */
package com.calbevik.tv.data.persistence

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.store.MutateProgressJob
import app.data.store.progressDataStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class ProgressStore(val appContext: Context) {
    /**
     * Called after saveEntry commits a new or changed entry.
     */
    var updateListener: ((ProgressEntry) -> Unit)? = null
    /**
     * Called once per removed entry whose watched flag is true, by removeEntries, removeEntry and
     * removeEntriesById.
     */
    var removeListener: ((ProgressEntry) -> Unit)? = null
    private val legacyEntriesKey = stringPreferencesKey("entries")
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val entriesSerializer = MapSerializer(String.serializer(), ProgressEntry.serializer())
    /**
     * Current user, "you" until setCurrentUser runs, which gives the preference key "entries_you".
     */
    private val userId = MutableStateFlow("you")

    @OptIn(ExperimentalCoroutinesApi::class)
    val entries: Flow<Map<String, ProgressEntry>> = userId.flatMapLatest {
        appContext.progressDataStore.data.map { readMap(it, currentEntriesKey()) }
    }

    suspend fun setCurrentUser(userId: String) {
        // Moves entries stored under the shared key to the user's own key
        appContext.progressDataStore.edit { preferences ->
            val legacy = preferences[legacyEntriesKey]
            // If the user's key already holds data, that data wins and the shared value is
            // discarded; either way the shared key is removed, so later calls find nothing to
            // move.
            if (legacy != null) {
                val userKey = entriesKeyFor(userId)
                if (preferences[userKey] == null) {
                    preferences[userKey] = legacy
                }
                preferences.remove(legacyEntriesKey)
            }
        }
        // Set after the edit so the entries flow switches to a key that already holds the moved
        // data.
        this.userId.value = userId
    }

    suspend fun removeEntries(id: String, season: Int?) {
        // With id "550" and season 2 the prefix is "550_2", which matches "550_2" and "550_2_5"
        // but not "550_20"; with season null it matches "550" and every "550_" key.
        val prefix = buildKey(id, season?.toString())
        var removed: List<ProgressEntry> = emptyList()
        appContext.progressDataStore.edit { preferences ->
            val entriesKey = currentEntriesKey()
            val map = readMap(preferences, entriesKey).toMutableMap()
            val matching = map.filterKeys { it == prefix || it.startsWith("${prefix}_") }
            removed = matching.values.toList()
            matching.keys.forEach { map.remove(it) }
            // The map is written back even when nothing matched.
            preferences[entriesKey] = json.encodeToString(entriesSerializer, map)
        }
        // Listeners run outside the edit, after the write has completed.
        for (entry in removed) {
            if (entry.watched == true) {
                removeListener?.invoke(entry)
            }
        }
    }

    suspend fun removeEntry(key: String) {
        var removed: ProgressEntry? = null
        appContext.progressDataStore.edit { preferences ->
            val entriesKey = currentEntriesKey()
            val map = readMap(preferences, entriesKey).toMutableMap()
            removed = map.remove(key)
            preferences[entriesKey] = json.encodeToString(entriesSerializer, map)
        }
        // Nothing is reported when the key was absent or the entry was not watched.
        removed?.takeIf { it.watched == true }?.let { removeListener?.invoke(it) }
    }

    suspend fun getEntry(key: String): ProgressEntry? {
        // Takes one snapshot of the current user's map rather than observing it.
        return entries.first()[key]
    }

    suspend fun removeEntriesById(id: Int) {
        // Same prefix rule as removeEntries with no season, so id 42 removes "42" and "42_1_3" but
        // not "420".
        val prefix = id.toString()
        var removed: List<ProgressEntry> = emptyList()
        appContext.progressDataStore.edit { preferences ->
            val entriesKey = currentEntriesKey()
            val map = readMap(preferences, entriesKey).toMutableMap()
            val matching = map.filterKeys { it == prefix || it.startsWith("${prefix}_") }
            removed = matching.values.toList()
            matching.keys.forEach { map.remove(it) }
            preferences[entriesKey] = json.encodeToString(entriesSerializer, map)
        }
        for (entry in removed) {
            if (entry.watched == true) {
                removeListener?.invoke(entry)
            }
        }
    }

    suspend fun saveEntry(entry: ProgressEntry) {
        // Barely started entries are only kept once marked as watched
        if (entry.progress < 15.0 && entry.watched != true) return
        var saved: ProgressEntry? = null
        var changed = false
        appContext.progressDataStore.edit { preferences ->
            val entriesKey = currentEntriesKey()
            val map = readMap(preferences, entriesKey).toMutableMap()
            // Skips both the write and the listener when an equal entry is already stored under
            // the same key.
            if (map[entry.key] != entry) {
                map[entry.key] = entry
                preferences[entriesKey] = json.encodeToString(entriesSerializer, map)
                saved = entry
                changed = true
            }
        }
        // changed is set only inside the edit block, so the listener fires just for a change that
        // was written.
        if (changed) {
            saved?.let { updateListener?.invoke(it) }
        }
    }

    suspend fun saveEntryForUser(entry: ProgressEntry, userId: String) {
        val entriesKey = entriesKeyFor(userId)
        // Sets the entry unconditionally; this method itself neither applies the progress
        // threshold nor calls a listener.
        val update: (MutableMap<String, ProgressEntry>) -> Unit = { it[entry.key] = entry }
        // MutateProgressJob receives this store, the target key and the update lambda and serves
        // as the edit transform; the key comes from the userId argument, not the current user.
        appContext.progressDataStore.edit(MutateProgressJob(this, entriesKey, update, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Reads userId.value at call time, so inside an edit it uses whichever user is current when
     * the transform runs.
     */
    fun currentEntriesKey(): Preferences.Key<String> = entriesKeyFor(userId.value)

    fun readMap(
        preferences: Preferences,
        key: Preferences.Key<String>
    ): Map<String, ProgressEntry> {
        // A missing preference and a string that fails to decode both yield an empty map, so the
        // next write stores only what the caller puts into it.
        val raw = preferences[key] ?: return emptyMap()
        return runCatching { json.decodeFromString(entriesSerializer, raw) }
            .getOrNull() ?: emptyMap()
    }

    companion object {
        @JvmStatic
        fun entriesKeyFor(userId: String) = stringPreferencesKey("entries_$userId")

        /**
         * buildKey("550", "2") gives "550_2"; buildKey("550", null) gives "550".
         */
        fun buildKey(id: String, season: String?): String =
            if (season == null) id else "${id}_$season"

        /** An entry's key from its ids: the TMDB id (else the IMDb id), then _season_episode for an episode. */
        fun keyWithEpisode(imdbId: String, tmdbId: String?, season: Int?, episode: Int?): String =
            buildKey(tmdbId ?: imdbId, season?.toString()).let { if (episode == null) it else "${it}_$episode" }
    }
}
