package app.discovery

import androidx.lifecycle.viewModelScope
import app.discover.DiscoverRepository
import app.model.MediaItem
import app.update.ApkDownloadLambda
import app.update.ManifestFetchLambda
import app.update.UpdateHelper
import app.update.UpdateInfo
import com.calbevik.tv.data.persistence.ProgressStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen: hero items and the sections HomeRowsLoader publishes one by one, and the update
 * on offer. Loading starts when the view model is created; sections stays null until the first one
 * is ready.
 */
@HiltViewModel
class DiscoveryViewModel @Inject internal constructor(
    val repository: DiscoverRepository,
    val progress: ProgressStore,
    internal val updateHelper: UpdateHelper,
) : androidx.lifecycle.Q() {

    val homeState = HomeUiState(repository, progress)

    val heroItems: StateFlow<List<MediaItem>> = homeState.heroItems

    val sections: StateFlow<List<HomeSection>?> = homeState.selectedPage

    private var loadJob: Job? = null

    /** The update the manifest offers (checked once a day when the home opens), or null. */
    val update = MutableStateFlow<UpdateInfo?>(null)

    init {
        reload()
        viewModelScope.launch { update.value = ManifestFetchLambda(updateHelper, false)() }
    }

    /** Downloads the offered update, verifies it and hands it to the system installer. */
    fun installUpdate(info: UpdateInfo) {
        viewModelScope.launch { ApkDownloadLambda(updateHelper, info)() }
    }

    /** Loads the page again (new random rails); a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { HomeRowsLoader(homeState).load(this) }
    }
}
