package app.store

import app.data.store.PrefsRepository
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The settings screen's view model: the settings actions write through it (CacheContext). */
@HiltViewModel
class StoreViewModel @Inject constructor(
    val prefs: PrefsRepository,
    val progress: ProgressStore,
    val profiles: ProfileStore,
    val trakt: TraktSyncManager,
) : androidx.lifecycle.Q(), CacheContext {
    override val settingsRepository: PrefsRepository get() = prefs
    override val progressRepository: ProgressStore get() = progress
}
