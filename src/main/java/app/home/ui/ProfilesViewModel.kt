/*
 * Exposes the stored profile list and the active profile id as eagerly started state flows, and
 * switches the active profile. selectProfile, when Trakt sync is configured, cancels that
 * manager's running jobs and launches its profile switch, then points the progress and watchlist
 * stores at the new id and writes it to preferences.
 */
package app.home.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.store.PrefsRepository
import app.data.store.SaveActiveProfile
import app.data.store.prefsStore
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileRecord
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ProfilesViewModel @Inject constructor(
    val store: ProfileStore,
    val prefs: PrefsRepository,
    val progress: ProgressStore,
    val watchlist: WatchlistStore,
    val trakt: TraktSyncManager,
) : androidx.lifecycle.Q() {

    /**
     * Collection starts at once in viewModelScope, so the empty list holds only until the store
     * first emits.
     */
    val profilesState: StateFlow<List<ProfileRecord>> = store.profilesFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Not observable; selectProfileThenFinish resets it to false in a finally block.
     */
    var loading = false

    init {
        // The first change seeds the default profile; the gate needs it on a first start.
        viewModelScope.launch { store.updateProfiles { it } }
    }

    /**
     * "you" is reported until preferences first emit.
     */
    val currentProfile: StateFlow<String> = prefs.repository
        .map { it.activeProfile }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "you")

    suspend fun selectProfile(profileId: String) {
        // Restart Trakt sync for the newly selected profile when sync is on.
        if (trakt.profileStore.isConfigured) {
            trakt.started = true
            // The init job and both sync jobs are stopped first so they do not keep working for
            // the old profile; switchProfile then runs in the manager's own scope, so this call
            // returns without waiting for it.
            trakt.initJob?.cancel()
            trakt.initJob = null
            val client = trakt.syncEngine
            client.pullJob?.cancel()
            client.pushJob?.cancel()
            trakt.scope.launch { trakt.switchProfile(profileId) }
        }
        progress.setCurrentUser(profileId)
        watchlist.setCurrentUser(profileId)
        prefs.context.prefsStore.edit(SaveActiveProfile(profileId, null) as suspend (MutablePreferences) -> Unit)
    }
}
