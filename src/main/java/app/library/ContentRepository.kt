package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discover.DiscoverRepository
import app.hls.StreamResolverFacade
import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The series screen's data: the series (FetchFavoritesJob), the titles like it, and the episodes of
 * the selected season (selectIndex).
 */
class ContentRepository(
    savedStateHandle: SavedStateHandle,
    val discover: DiscoverRepository,
    val progressStore: ProgressStore,
    val watchlistStore: WatchlistStore,
    val facade: StreamResolverFacade
) : androidx.lifecycle.Q() {
    /** The series shown: its id from the route (tmdbId). */
    val favoriteIds: List<Int> = listOfNotNull(savedStateHandle.get<Int>("tmdbId"))
    val uiState = MutableStateFlow(PreferencesStore())
    val selectedIndex = MutableStateFlow<Int?>(null)

    init {
        if (favoriteIds.isNotEmpty()) viewModelScope.launch { load() }
    }

    /** Loads the series and the titles like it, then the first season's episodes. */
    suspend fun load() {
        val details = runCatching { FetchFavoritesJob(this).run().firstOrNull() }.getOrNull()
        val similar = runCatching { discover.fetchMovieList("/tv/${favoriteIds.first()}", MediaType.Tv) }.getOrDefault(emptyList())
        val onList = details != null && watchlistStore.entries.first().containsKey(WatchlistStore.keyFor("", details.id.toString()))
        uiState.update { it.copy(details = details, isTv = onList, similar = similar, loading = details != null && details.seasons.isNotEmpty()) }
        if (details != null && details.seasons.isNotEmpty()) {
            selectedIndex.value = 0
            loadSeason(0)
        }
    }

    /** Shows the episodes of the season at index in the series' season list. */
    fun selectIndex(index: Int) {
        viewModelScope.launch { loadSeason(index) }
    }

    suspend fun loadSeason(index: Int) {
        val details = uiState.value.details ?: return
        val season = details.seasons.getOrNull(index) ?: return
        uiState.update { it.copy(loading = true) }
        val episodes = runCatching { discover.getSeasonEpisodes(details.id, season.seasonNumber) }.getOrDefault(emptyList())
        uiState.update { it.copy(loading = false, episodes = episodes) }
    }
}
