/*
 * Manages the profile list as a JSON-encoded list in the profiles DataStore. On deletion it also
 * clears the profile's data in the progress and watchlist stores. Every change goes through
 * updateProfiles, which first runs loadProfiles under a mutex and then applies the caller's
 * transform in a second DataStore edit. loadProfiles passes the saved PIN, or null, to
 * DefaultProfilesSeeder, so that seeding edit runs before each transform edit.
 */
package com.calbevik.tv.data.persistence

import android.content.Context

import app.data.store.DefaultProfilesSeeder
import app.data.store.DeleteProgressJob
import app.data.store.PrefsRepository
import app.data.store.ProfileListSuspend
import app.data.store.RemoveWatchlistKey
import app.data.store.profilesDataStore
import app.data.store.progressDataStore
import app.data.store.watchlistDataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import java.util.UUID

class ProfileStore(private val appContext: Context, private val prefsStore: PrefsRepository, private val progress: ProgressStore, private val watchlist: WatchlistStore) {
    val profilesKey = stringPreferencesKey("flmm_profiles")
    val json = Json { ignoreUnknownKeys=true }
    val profilesSerializer = ListSerializer(ProfileRecord.serializer())
    /**
     * Only loadProfiles runs under this lock; the transform edit in updateProfiles runs after the
     * lock is released.
     */
    private val mutex = Mutex()
    // Read failures fall back to empty preferences
    val profilesFlow = appContext.profilesDataStore.data
        .catch { emit(emptyPreferences()) }
        .map(::readProfiles)

    /**
     * Missing JSON or JSON that fails to decode yields an empty list rather than an exception.
     */
    fun readProfiles(prefs: Preferences): List<ProfileRecord> {
        return prefs[profilesKey]
            ?.let { runCatching { json.decodeFromString(profilesSerializer, it) }.getOrNull() }
            ?: emptyList<ProfileRecord>()
    }

    suspend fun createProfile(name:String,avatarSymbol:String,colorHex:Long,isKids:Boolean,pin:String?): ProfileRecord {
        // The id is "p_" plus the first 8 characters of a random UUID, for example "p_3f2a9c1b". A
        // blank or whitespace-only name becomes a fixed default chosen by isKids. The creation
        // time is the current epoch milliseconds.
        val p=ProfileRecord("p_${UUID.randomUUID().toString().take(8)}",name.trim().ifEmpty{if(isKids)"الأطفال" else "ملف"},avatarSymbol,colorHex,isKids,pin,System.currentTimeMillis())
        // The new profile is appended at the end of the list, and the returned record is the same
        // one that was stored.
        updateProfiles { it + p }; return p
    }
    suspend fun deleteProfile(id:String){
        // This is set inside the transform lambda, so it holds the result of the last run of that
        // transform.
        var removed=false
        updateProfiles { profiles ->
            val remaining = profiles.filter { it.id != id }
            // A drop in size means at least one record had this id. For example, three profiles
            // with one match leave two, so removed is true.
            removed = remaining.size != profiles.size
            remaining
        }
        // Progress and watchlist are only cleared when a profile was actually removed
        if(!removed)return
       // The progress edit completes before the watchlist edit starts, and both receive the
       // deleted profile's id.
       progress.appContext.progressDataStore.edit(DeleteProgressJob(progress, id, null) as suspend (MutablePreferences) -> Unit)
       watchlist.appContext.watchlistDataStore.edit(RemoveWatchlistKey(watchlist, id, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * The list returned by loadProfiles is discarded; only its locked seeding edit matters here.
     */
    suspend fun updateProfiles(transform: (List<ProfileRecord>) -> List<ProfileRecord>) {
        loadProfiles()
        appContext.profilesDataStore.edit(ProfileListSuspend(this, transform))
    }

    private suspend fun loadProfiles(): List<ProfileRecord> = mutex.withLock {
        // This waits for the first emission of the repository flow, and an empty saved PIN becomes
        // null.
        val firstPin = prefsStore.repository.first().pinCode.takeIf { it.isNotEmpty() }
        var result: List<ProfileRecord> = emptyList()
        // The seeder's callback fills result, which is returned once the edit finishes.
        appContext.profilesDataStore.edit(DefaultProfilesSeeder(this, firstPin) { result = it })
        result
    }
}
