package app.results

import androidx.lifecycle.viewModelScope
import app.channels.ChannelRepository
import app.channels.LiveRail
import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The live TV screen's channels: the playlists' rails, loaded once; none when the playlists fail. */
@HiltViewModel
class SearchResultsViewModel @Inject constructor(
    val channels: ChannelRepository,
    val source: ChannelDataSource,
    val prefs: PrefsRepository,
) : androidx.lifecycle.Q() {
    @JvmField val rails = MutableStateFlow<List<LiveRail>>(emptyList())

    @JvmField val loading = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            rails.value = runCatching { channels.loadRails() }.getOrDefault(emptyList())
            loading.value = false
        }
    }
}
