package app.recent

import androidx.lifecycle.viewModelScope
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** My list: the current profile's watchlist, the latest addition first. */
@HiltViewModel
class RecentViewModel @Inject constructor(
    val watchlist: WatchlistStore,
) : androidx.lifecycle.Q() {

    val favorites: Flow<List<WatchlistEntry>> = watchlist.entries.map { entries ->
        entries.values.sortedByDescending { it.addedAt }
    }

    /** Takes a title off the list; series entries are kept without a season. */
    fun remove(entry: WatchlistEntry) {
        viewModelScope.launch { watchlist.removeEntry(entry.key, null) }
    }
}
