package app.store

import androidx.lifecycle.viewModelScope
import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The settings screen's view model: the settings actions write through it (CacheContext). */
@HiltViewModel
class StoreViewModel @Inject constructor(
    val prefs: PrefsRepository,
    val progress: ProgressStore,
    val profiles: ProfileStore,
    val trakt: TraktSyncManager,
) : androidx.lifecycle.Q(), CacheContext, store.Store {
    override val settingsRepository: PrefsRepository get() = prefs
    override val progressRepository: ProgressStore get() = progress

    /** The features the settings list offers (the Trakt section only with a configured client). */
    @JvmField val appConfig = AppConfig(AppFeatures(trakt.profileStore.isConfigured))

    /** The settings as the rows show them. */
    @JvmField val d: StateFlow<UserPrefs> = prefs.repository.stateIn(viewModelScope, SharingStarted.Eagerly, UserPrefs())

    /** The active profile's name (the top row). */
    @JvmField val g: StateFlow<String> = combine(prefs.repository, profiles.profilesFlow) { p, list ->
        list.firstOrNull { it.id == p.activeProfile }?.name ?: ""
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The Trakt account state (Idle, AwaitingCode, Connecting, Connected). */
    @JvmField val e = trakt.syncClient.state

    /** The last sync and whether one is running. */
    @JvmField val f = trakt.syncStateView
}
