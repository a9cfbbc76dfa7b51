/*
 * Holds the saved dubbed titles and their keys as eager state flows over EntryStore, and toggles a
 * title through it. entries re-sorts each emitted list by addedAt, newest first, and savedKeys
 * lets isSaved answer from the current key set without suspending.
 */
package app.posters.ui

import androidx.lifecycle.viewModelScope
import com.calbevik.tv.data.persistence.DubbedWatchlistEntry
import com.calbevik.tv.data.persistence.EntryStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.ItemEntry

/** The kids' list of dubbed titles: what is saved (latest first) and the toggle of one title. */
@HiltViewModel
class PosterViewModel @Inject constructor(
    val store: EntryStore,
) : androidx.lifecycle.Q() {

    val entries: StateFlow<List<DubbedWatchlistEntry>> = store.entryListFlow
        .map { list -> list.sortedByDescending { it.addedAt } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val savedKeys: StateFlow<Set<String>> = store.entryKeysFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * Reads savedKeys.value, so it returns false until the store's first key set has arrived.
     */
    fun isSaved(item: ItemEntry): Boolean = EntryStore.itemKey(item) in savedKeys.value

    fun toggle(item: ItemEntry) {
        viewModelScope.launch { store.toggleEntry(item) }
    }
}
