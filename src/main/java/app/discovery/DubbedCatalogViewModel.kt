/*
 * Keeps one dubbed catalogue's growing list in a single state flow. open clears the list and page
 * counter for a new catalogue and calls loadMore. loadMore marks the state loading, fetches page
 * page + 1, appends only entries whose slug and id pair is not listed yet, and sets endReached
 * once a fetched page is empty. While loading or after the end, loadMore does nothing, so
 * overlapping calls and calls past the last page fetch nothing.
 */
package app.discovery

import androidx.lifecycle.viewModelScope
import com.calbevik.tv.data.dubbed.DubbedRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.CatalogType
import model.ItemEntry

/**
 * One dubbed catalogue as an endless grid: [open] shows its first page, [loadMore] appends the
 * next one until a page comes back empty.
 */
@HiltViewModel
class DubbedCatalogViewModel @Inject constructor(
    val repository: DubbedRepository,
) : androidx.lifecycle.Q() {

    class CatalogState(
        @JvmField val catalog: CatalogType?,
        @JvmField val items: List<ItemEntry>,
        @JvmField val loading: Boolean,
        @JvmField val endReached: Boolean,
    )

    private val uiState = MutableStateFlow(CatalogState(null, emptyList(), false, false))
    val state: StateFlow<CatalogState> = uiState.asStateFlow()

    private var page = 0
    private var loadJob: Job? = null

    fun open(catalog: CatalogType) {
        // Reopening the catalogue already shown keeps its list and page, so coming back to the
        // screen does not start again from page one.
        if (uiState.value.catalog == catalog) return
        loadJob?.cancel()
        page = 0
        uiState.value = CatalogState(catalog, emptyList(), false, false)
        loadMore()
    }

    fun loadMore() {
        val current = uiState.value
        val catalog = current.catalog ?: return
        if (current.loading || current.endReached) return
        uiState.value = CatalogState(catalog, current.items, true, false)
        loadJob = viewModelScope.launch {
            // page counts the pages already fetched, so the first call after open asks for page 1
            // and the next for page 2.
            val loaded = repository.fetchCatalog(catalog, page + 1)
            page++
            val seen = current.items.map { it.slug to it.id }.toHashSet()
            uiState.value = CatalogState(catalog, current.items + loaded.filter { seen.add(it.slug to it.id) }, false, loaded.isEmpty())
        }
    }
}
