/*
 * Keeps dubbed watchlist entries as one JSON-encoded map inside a preferences DataStore, keyed by
 * the string from itemKey. entriesFlow decodes that string on each emission, and entryKeysFlow and
 * entryListFlow are both mapped from it. toggleEntry reads the current map once, then hands the
 * edit to a removal job or an add job depending on whether the key was present.
 */
package com.calbevik.tv.data.persistence

import android.content.Context

import app.data.store.DubbedWatchlistAddJob
import app.data.store.RemoveDubbedWatchlistJob
import app.data.store.dubbedWatchlistDataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import model.ItemEntry

class EntryStore(private val appContext: Context) {
    @JvmField val entriesKey = stringPreferencesKey("entries")
    @JvmField val json = Json { ignoreUnknownKeys=true }

    @JvmField val mapSerializer: KSerializer<Map<String, DubbedWatchlistEntry>> =
        MapSerializer(String.serializer(), DubbedWatchlistEntry.serializer())

    /**
     * A missing key and JSON that fails to decode both yield an empty map, so a corrupt stored
     * value reads as an empty watchlist instead of throwing.
     */
    fun readEntries(prefs: Preferences): Map<String, DubbedWatchlistEntry> {
        return prefs[entriesKey]
            ?.let { runCatching { json.decodeFromString(mapSerializer, it) }.getOrNull() }
            ?: emptyMap()
    }

    // Read failures fall back to empty preferences
    val entriesFlow = appContext.dubbedWatchlistDataStore.data
        .catch { emit(emptyPreferences()) }
        .map(::readEntries)
    val entryKeysFlow = entriesFlow.map { it.keys }
    val entryListFlow = entriesFlow.map { it.values.toList() }

    /**
     * Only the slug_id key is compared, so two items with equal slug and id count as the same
     * entry.
     */
    suspend fun containsEntry(item: ItemEntry): Boolean = entriesFlow.first().containsKey(itemKey(item))

    /**
     * A present key sends the edit to the removal job and returns early; an absent key sends it to
     * the add job.
     */
    suspend fun toggleEntry(item: ItemEntry) {
        if (containsEntry(item)) {
           appContext.dubbedWatchlistDataStore.edit(RemoveDubbedWatchlistJob(this, item, null) as suspend (MutablePreferences) -> Unit); return
        }
        appContext.dubbedWatchlistDataStore.edit(DubbedWatchlistAddJob(this, item, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * For example, slug "show" with id 12 gives the key "show_12".
     */
    companion object {
        /** The map key of a dubbed title: its slug and id. */
        fun itemKey(item: ItemEntry): String = "${item.slug}_${item.id}"
    }
}
