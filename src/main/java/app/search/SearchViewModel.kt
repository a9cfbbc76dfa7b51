package app.search

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.config.ConfigSource
import app.data.store.ClearRecentSearches
import app.data.store.PrefsRepository
import app.data.store.RecentSearchesTrimmer
import app.data.store.SaveRecentSearches
import app.data.store.prefsStore
import app.discover.DiscoverRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Search by text: the typed text goes to uiState as it is, and its trimmed lower-case form to
 * normalizedQuery, which searches TMDB once typing pauses and the text has two characters or more.
 * Recent searches are the prefs' recent_searches lines, newest first.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    val prefs: PrefsRepository,
    val config: ConfigSource,
) : androidx.lifecycle.Q() {

    val repository = DiscoverRepository(config)

    @JvmField val uiState = U5.e0_2(SearchUiState("", false, emptyList<Any>()))
    val state: StateFlow<SearchUiState> = uiState.asStateFlow()

    @JvmField val normalizedQuery = U5.e0_2("")

    @Suppress("UNCHECKED_CAST")
    val recentSearches: StateFlow<List<String>> = prefs.repository
        .map { it.recentSearches as List<String> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            @OptIn(FlowPreview::class)
            normalizedQuery.debounce(DEBOUNCE_MS).distinctUntilChanged().collectLatest { search(it) }
        }
    }

    fun onQueryChange(text: String) {
        uiState.value = SearchUiState.`copy$default`(uiState.value, text, false, null, 6)
        normalizedQuery.value = text.trim().lowercase(Locale.ROOT)
    }

    private suspend fun search(query: String) {
        if (query.length < 2) {
            uiState.value = SearchUiState.`copy$default`(uiState.value, null, false, emptyList<Any>(), 1)
            return
        }
        uiState.value = SearchUiState.`copy$default`(uiState.value, null, true, null, 5)
        val results = try {
            repository.search(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        uiState.value = SearchUiState.`copy$default`(uiState.value, null, false, results, 1)
    }

    /** Keeps [query] at the head of the recent searches (a title was opened from its results). */
    fun saveRecentSearch(query: String) {
        val text = query.trim()
        if (text.isEmpty()) return
        edit(RecentSearchesTrimmer(text, null))
    }

    fun removeRecentSearch(query: String) = edit(SaveRecentSearches(query, null))

    fun clearRecentSearches() = edit(ClearRecentSearches(2, null))

    /** A recent search picked from the list searches again. */
    fun onRecentSearch(query: String) = onQueryChange(query)

    @Suppress("UNCHECKED_CAST")
    private fun edit(job: Any) {
        viewModelScope.launch { prefs.context.prefsStore.edit(job as suspend (MutablePreferences) -> Unit) }
    }

    private companion object {
        const val DEBOUNCE_MS = 350L
    }
}
