package app.discovery

import com.calbevik.tv.data.dubbed.DubbedRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.EpisodeEntry
import model.ItemEntry

/** A dubbed show's episodes, in order; loading until the list for the current item arrives. */
@HiltViewModel
class EpisodesViewModel @Inject constructor(
    val repository: DubbedRepository,
) : androidx.lifecycle.Q() {

    class EpisodesState(
        @JvmField val item: ItemEntry?,
        @JvmField val episodes: List<EpisodeEntry>,
        @JvmField val loading: Boolean,
    )

    private val uiState = MutableStateFlow(EpisodesState(null, emptyList(), false))
    val state: StateFlow<EpisodesState> = uiState.asStateFlow()

    /** Run by the screen's effect for the show it opens; the same show is not fetched twice. */
    suspend fun load(item: ItemEntry) {
        val current = uiState.value
        if (current.item == item && (current.loading || current.episodes.isNotEmpty())) return
        uiState.value = EpisodesState(item, emptyList(), true)
        val episodes = try {
            repository.fetchEpisodes(item)
        } catch (e: Throwable) {
            if (uiState.value.item == item) uiState.value = EpisodesState(item, emptyList(), false)
            throw e
        }
        if (uiState.value.item == item) uiState.value = EpisodesState(item, episodes, false)
    }

    /** The stream of one episode (its number), or null when the backend has none. */
    suspend fun resolve(item: ItemEntry, episode: EpisodeEntry): String? =
        repository.resolveStream(item.slug, item.id, episode.number.toString(), item.kind)
}
