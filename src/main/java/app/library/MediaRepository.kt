package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discover.DiscoverRepository
import app.hls.StreamResolverFacade
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The movie screen's data: the movie's details and similar titles (LoadMovieStateJob). */
class MediaRepository(
    savedStateHandle: SavedStateHandle,
    val discover: DiscoverRepository,
    val progressStore: ProgressStore,
    val watchlistStore: WatchlistStore,
    val facade: StreamResolverFacade
) : androidx.lifecycle.Q() {
    /** Null until loaded, then the details or the failure. */
    val movieState = MutableStateFlow<Result<MediaState>?>(null)

    init {
        savedStateHandle.get<Int>("tmdbId")?.let { load(it) }
    }

    fun load(movieId: Int) {
        viewModelScope.launch { LoadMovieStateJob(this@MediaRepository, movieId).run() }
    }
}
