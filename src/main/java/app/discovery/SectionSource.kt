/*
 * Fetches the first page of every dubbed catalogue in parallel, once, when the view model is
 * created, and publishes all of them together through sections. The list stays empty until every
 * fetch has finished. Rows keep CatalogType order because awaitAll returns results in the order
 * the jobs were started.
 */
package app.discovery

import androidx.lifecycle.viewModelScope
import com.calbevik.tv.data.dubbed.DubbedRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.CatalogType
import model.ItemEntry

/**
 * The kids home: one row per dubbed catalogue (its first page), in CatalogType order. A
 * catalogue that comes back empty gets no row.
 */
@HiltViewModel
class SectionSource @Inject constructor(
    val repository: DubbedRepository,
) : androidx.lifecycle.Q() {

    class Section(@JvmField val catalog: CatalogType, @JvmField val items: List<ItemEntry>) {
        @JvmField val title: String = catalog.label
    }

    private val sectionsState = MutableStateFlow<List<Section>>(emptyList())
    val sections: StateFlow<List<Section>> = sectionsState.asStateFlow()

    init {
        viewModelScope.launch {
            // If any one fetch throws, awaitAll fails and this assignment never runs, so sections
            // stays empty instead of showing the other rows.
            sectionsState.value = CatalogType.entries
                .map { type -> async { Section(type, repository.fetchCatalog(type, 1)) } }
                .awaitAll()
                .filter { it.items.isNotEmpty() }
        }
    }
}
