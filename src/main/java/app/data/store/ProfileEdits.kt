package app.data.store

import androidx.datastore.preferences.core.MutablePreferences
import com.calbevik.tv.data.persistence.ProfileRecord
import com.calbevik.tv.data.persistence.ProfileStore

/**
 * Seeds the profile list with one profile when none is stored: id "you", the id the stores and
 * settings use before any profile is chosen, with the stored PIN. Hands the list to [onLoaded].
 */
class DefaultProfilesSeeder(
    private val store: ProfileStore,
    private val pin: String?,
    private val onLoaded: (List<ProfileRecord>) -> Unit,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        var profiles = store.readProfiles(p)
        if (profiles.isEmpty()) {
            profiles = listOf(ProfileRecord("you", "ملف", "person.fill", 0xFF2E7D32, false, pin, System.currentTimeMillis()))
            p[store.profilesKey] = store.json.encodeToString(store.profilesSerializer, profiles)
        }
        onLoaded(profiles)
    }
}

/** Replaces the stored profile list with [transform] of it. */
class ProfileListSuspend(
    private val store: ProfileStore,
    private val transform: (List<ProfileRecord>) -> List<ProfileRecord>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[store.profilesKey] = store.json.encodeToString(store.profilesSerializer, transform(store.readProfiles(p)))
    }
}
