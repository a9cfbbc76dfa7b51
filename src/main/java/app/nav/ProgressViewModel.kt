package app.nav

import androidx.lifecycle.viewModelScope
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The continue-watching row: the titles with progress that are not marked watched, the latest
 * first, one card per title (its most recent episode for a series).
 */
@HiltViewModel
class ProgressViewModel @Inject constructor(
    val progress: ProgressStore,
) : androidx.lifecycle.Q() {

    val continueWatching: StateFlow<List<ProgressEntry>> = progress.entries
        .map { entries ->
            entries.values
                .filter { it.completed != true && it.position > 0.0 }
                .sortedByDescending { it.updatedAt }
                .distinctBy { it.type + ":" + ProgressStore.keyWithEpisode(it.imdbId, it.tmdbId, null, null) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The card's remove action: drops the entry it shows. */
    fun remove(entry: ProgressEntry) {
        viewModelScope.launch { progress.removeEntry(entry.key) }
    }
}
