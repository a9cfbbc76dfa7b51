/*
 * Loads the live rails once at creation into rails and clears loading afterwards. It also turns
 * each query set through onQueryChange into channel results. The query passes a 350 ms debounce
 * and drops repeats before mapLatest calls searchChannels, so a new query cancels a search that is
 * still running.
 */
package app.results

import androidx.lifecycle.viewModelScope
import app.channels.ChannelRepository
import app.channels.IptvChannel
import app.channels.LiveRail
import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The live channels (DI id 11): the playlists' rails for the live TV screen, loaded once (none when
 * the playlists fail), and the channels that match the search text: ChannelRepository.searchChannels
 * once typing pauses, names starting with the text first; nothing under two characters.
 */
@HiltViewModel
class SearchResultsViewModel @Inject constructor(
    val repository: ChannelRepository,
    val dataSource: ChannelDataSource,
    val prefs: PrefsRepository,
) : androidx.lifecycle.Q() {
    @JvmField val rails = MutableStateFlow<List<LiveRail>>(emptyList())

    /**
     * Stays true from creation until the first loadRails attempt ends, whether that attempt
     * succeeded or not.
     */
    @JvmField val loading = MutableStateFlow(true)

    private val query = MutableStateFlow("")

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val channels: StateFlow<List<IptvChannel>> = query
        .debounce(DEBOUNCE_MS)
        .distinctUntilChanged()
        .mapLatest { text ->
            try {
                repository.searchChannels(text, LIMIT)
            } catch (e: CancellationException) {
                // Rethrown so that mapLatest can cancel the search for a superseded query;
                // catching it as an ordinary Exception would swallow the cancellation.
                throw e
            } catch (e: Exception) {
                // Any other failure shows no channels for that query instead of ending the
                // channels flow.
                emptyList()
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            // runCatching turns any failure of loadRails into an empty rail list, so loading is
            // still cleared on the next line.
            rails.value = runCatching { repository.loadRails() }.getOrDefault(emptyList())
            loading.value = false
        }
    }

    fun onQueryChange(text: String) {
        query.value = text
    }

    private companion object {
        const val DEBOUNCE_MS = 350L
        const val LIMIT = 20
    }
}
