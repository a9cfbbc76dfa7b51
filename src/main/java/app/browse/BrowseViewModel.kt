package app.browse

import androidx.lifecycle.viewModelScope
import app.discover.BrowseQuery
import app.discover.DiscoverRepository
import app.model.MediaItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The browse grid (movies, series, anime; genre and sort chips): the items of [query] page by
 * page. A new query starts again from page 1; [load] with the same query appends the next page.
 */
@HiltViewModel
class BrowseViewModel @Inject constructor(
    val repository: DiscoverRepository,
) : androidx.lifecycle.Q() {

    @JvmField var query: BrowseQuery = BrowseUiState(null, 1).query

    private val uiState = MutableStateFlow(BrowseUiState(query, 0))
    val state: StateFlow<BrowseUiState> = uiState.asStateFlow()

    private var page = 0
    private var endReached = false
    private var loadJob: Job? = null

    /** Shows [newQuery] from its first page; the same query again keeps what is loaded. */
    fun setQuery(newQuery: BrowseQuery) {
        if (newQuery == query && page > 0) return
        loadJob?.cancel()
        query = newQuery
        page = 0
        endReached = false
        uiState.value = BrowseUiState(newQuery, 0)
        load(newQuery)
    }

    /** A chip's click: the grid switches to [newQuery]. */
    fun updateQuery(newQuery: BrowseQuery) = setQuery(newQuery)

    /** Loads the next page of [forQuery], or switches to it when it is not the current query. */
    fun load(forQuery: BrowseQuery) {
        if (forQuery != query) return setQuery(forQuery)
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch { loadMore() }
    }

    /** Appends the next page of the current query; nothing once a page came back empty. */
    suspend fun loadMore() {
        if (endReached || uiState.value.loading) return
        val forQuery = query
        val current = uiState.value
        uiState.value = BrowseUiState.`copy$default`(current, null, true, 2)
        val next = page + 1
        val loaded = try {
            repository.discover(forQuery.toDiscoverSpec(), next)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (forQuery != query) return
        if (loaded == null) {
            uiState.value = BrowseUiState.`copy$default`(current, null, false, 2)
            return
        }
        page = next
        endReached = loaded.isEmpty()
        @Suppress("UNCHECKED_CAST")
        val old = current.items as List<MediaItem>
        val seen = old.map { it.type to it.id }.toHashSet()
        uiState.value = BrowseUiState.`copy$default`(current, ArrayList(old + loaded.filter { seen.add(it.type to it.id) }), false, 0)
    }

    /**
     * Surprise me: a random title of the current query, from one of its first pages (page 1 when
     * that one is empty); null when nothing could be loaded.
     */
    suspend fun pickRandom(): MediaItem? {
        val spec = query.toDiscoverSpec()
        return try {
            val page = (1..SURPRISE_PAGES).random()
            repository.discover(spec, page).ifEmpty { if (page == 1) emptyList() else repository.discover(spec, 1) }.randomOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    private companion object {
        const val SURPRISE_PAGES = 5
    }
}
