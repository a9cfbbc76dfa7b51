package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discover.DiscoverRepository
import app.hls.StreamResolverFacade
import app.model.MediaItem
import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ContentDetails

/**
 * The series screen's data: the series (FetchFavoritesJob), the titles like it, and the episodes of
 * the selected season (selectIndex) with their progress (marked watched / unwatched by
 * content.PositionUpdateTask / PositionCommitTask, all cleared by clearProgress).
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
    private val state = U5.e0_2(PreferencesStore())
    /** Read-only view; the episode actions read the state flow behind it (l). */
    @JvmField val uiState = U5.StateFlowAdapter(state)
    /** The season number the tabs last selected (written by the tab callback before selectIndex). */
    @JvmField val selectedIndex = U5.e0_2<Int?>(null)

    init {
        if (favoriteIds.isNotEmpty()) viewModelScope.launch { load() }
    }

    /** Loads the series and the titles like it, then the first season's episodes. */
    suspend fun load() {
        val details = runCatching { FetchFavoritesJob(this).run().firstOrNull() }.getOrNull()
        val similar = runCatching { discover.fetchMovieList("/tv/${favoriteIds.first()}", MediaType.Tv) }.getOrDefault(emptyList())
        val onList = details != null && watchlistStore.entries.first().containsKey(WatchlistStore.keyFor("", details.id.toString()))
        val resume = details?.let { PlaybackPosition.resumeOf(it.id, progressStore.entries.first()) }
        state.update { it.copy(details = details, isTv = onList, similar = similar, loading = details != null && details.seasons.isNotEmpty(), resume = resume) }
        val first = details?.seasons?.firstOrNull() ?: return
        selectedIndex.value = first.seasonNumber
        loadSeason(first.seasonNumber)
    }

    /** Shows the episodes of the season with that number. */
    fun selectIndex(season: Int) {
        viewModelScope.launch { loadSeason(season) }
    }

    suspend fun loadSeason(season: Int) {
        val details = state.value.details ?: return
        state.update { it.copy(loading = true, selectedSeason = season) }
        val episodes = runCatching { discover.getSeasonEpisodes(details.id, season) }.getOrDefault(emptyList())
        val entries = progressStore.entries.first()
        state.update { s ->
            if (s.selectedSeason != season) s
            else s.copy(loading = false, episodes = episodes.map { PlaybackPosition.of(details.id, season, it.episodeNumber, entries) })
        }
    }

    /** Adds the series to the watch list, or takes it off when it is on it (WatchlistToggleJob). */
    fun toggleWatchlist() {
        val current = state.value
        val details = current.details ?: return
        viewModelScope.launch {
            WatchlistToggleJob(current, this@ContentRepository, "", itemOf(details)).run()
            state.update { it.copy(isTv = !current.isTv) }
        }
    }

    /** Reads the shown episodes' progress and the resume point again from the progress store. */
    suspend fun refreshProgress() {
        val entries = progressStore.entries.first()
        state.update { s ->
            val id = s.details?.id ?: return@update s
            s.copy(episodes = s.episodes.map { PlaybackPosition.of(id, it.season, it.episode, entries) },
                resume = PlaybackPosition.resumeOf(id, entries))
        }
    }

    /** Clears the series' progress (ClearProgressJob), then shows the progress store's state again. */
    fun clearProgress(details: ContentDetails) {
        viewModelScope.launch {
            ClearProgressJob(this@ContentRepository, itemOf(details)).run()
            refreshProgress()
        }
    }

    companion object {
        /** The series as the progress and watch-list jobs take it. */
        fun itemOf(details: ContentDetails) = MediaItem(
            id = details.id, type = MediaType.Tv, title = details.title, overview = details.overview,
            posterUrl = details.posterPath, backdrop = details.backdropPath, year = details.year,
            rating = details.rating, showId = details.imdbId
        )
    }
}
