package app.genre

import app.discover.DiscoverSpec
import app.discover.GenreCatalog
import app.model.MediaItem
import app.model.MediaType
import kotlinx.coroutines.CancellationException

/**
 * Loads page [page] of the genre grid and publishes it after the items of [state]. The view model's
 * nextPage holds the genre id and initialized the anime flag (FilterUpdateJob); anime is a series
 * search in animation with Japanese as original language. Series use the TV id of the genre.
 */
suspend fun loadGenrePage(viewModel: GenreViewModel, page: Int, state: GenreUiState) {
    val genreId = viewModel.nextPage
    val type = if (viewModel.initialized) MediaType.Tv else viewModel.mediaType
    val spec = when {
        viewModel.initialized -> DiscoverSpec(type = type, genres = listOf(16, GenreCatalog.toTvGenreId(genreId)).distinct(), language = "ja")
        type == MediaType.Tv -> DiscoverSpec(type = type, genres = listOf(GenreCatalog.toTvGenreId(genreId)))
        else -> DiscoverSpec(type = type, genres = listOf(genreId))
    }
    val next = try {
        val loaded = viewModel.tmdb.discover(spec, page)
        @Suppress("UNCHECKED_CAST")
        val old = state.items as List<MediaItem>
        val seen = old.map { it.type to it.id }.toHashSet()
        GenreUiState(old + loaded.filter { seen.add(it.type to it.id) }, false, null, page + 1, loaded.isNotEmpty())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        GenreUiState.copy(state, false, e.message ?: e.toString(), 16)
    }
    viewModel.uiState.updateState(null, next)
}
