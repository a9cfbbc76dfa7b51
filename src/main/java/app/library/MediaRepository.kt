package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discover.DiscoverRepository
import app.hls.StreamResolverFacade
import app.model.MediaItem
import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.tmdb.TmdbMovieDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The movie screen's data: the movie's details and similar titles (LoadMovieStateJob), and the movie
 * with whether it is on the watch list (selection, toggled by toggleWatchlist).
 */
class MediaRepository(
    savedStateHandle: SavedStateHandle,
    val discover: DiscoverRepository,
    val progressStore: ProgressStore,
    val watchlistStore: WatchlistStore,
    val facade: StreamResolverFacade
) : androidx.lifecycle.Q() {
    /** Null until loaded, then the details or the failure. */
    val movieState = MutableStateFlow<Result<MediaState>?>(null)
    /** The loaded movie and whether it is on the watch list (ItemSelection.isTv). */
    val selection = MutableStateFlow<ItemSelection?>(null)

    init {
        savedStateHandle.get<Int>("tmdbId")?.let { load(it) }
    }

    fun load(movieId: Int) {
        viewModelScope.launch {
            LoadMovieStateJob(this@MediaRepository, movieId).run()
            val movie = movieState.value?.getOrNull()?.let { itemOf(it.details) } ?: return@launch
            // The resume point follows the progress store: back from the player, play resumes there.
            progressStore.entries.collect { select(movie, it) }
        }
    }

    /** Adds the movie to the watch list, or takes it off when it is on it (MovieWatchlistToggleJob). */
    fun toggleWatchlist() {
        viewModelScope.launch {
            // A press while the watch-list state is still loading takes effect once it has loaded.
            val current = selection.filterNotNull().first()
            MovieWatchlistToggleJob(current, this@MediaRepository, current.movie.showId ?: "", current.movie).run()
            select(current.movie)
        }
    }

    /** Clears the movie's progress (RemoveProgressJob); its resume point follows the store back to the start. */
    fun removeProgress(current: ItemSelection) {
        viewModelScope.launch { RemoveProgressJob(this@MediaRepository, current).run() }
    }

    /** progress: the progress store's entries when the caller has them already. */
    private suspend fun select(movie: MediaItem, progress: Map<String, ProgressEntry>? = null) {
        val onList = watchlistStore.entries.first().containsKey(WatchlistStore.keyFor(movie.showId ?: "", movie.id.toString()))
        val entry = (progress ?: progressStore.entries.first())[ProgressStore.keyWithEpisode(movie.showId ?: "", movie.id.toString(), null, null)]
        val resumeMs = if (entry != null && entry.isSeen != true) (entry.position * 1000).toLong() else 0L
        selection.value = ItemSelection(movie, onList, resumeMs)
    }

    companion object {
        /** The movie as the watch-list and progress jobs take it. */
        fun itemOf(details: TmdbMovieDetail) = MediaItem(
            id = details.id, type = MediaType.Movie, title = details.title ?: "", overview = details.overview,
            originalTitle = details.originalTitle, posterUrl = details.posterPath, backdrop = details.backdropPath,
            year = DiscoverRepository.yearOf(details.releaseDate), rating = details.voteAverage,
            genreIds = details.genres.orEmpty().map { it.id }, showId = details.externalIds?.imdbId
        )
    }
}
