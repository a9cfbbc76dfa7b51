package app.discovery

import app.discover.DiscoverRepository
import app.discover.DiscoverSpec
import app.discover.GenreCatalog
import app.discover.GenreEntry
import app.discover.RailPlan
import app.model.MediaItem
import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.tmdb.TmdbGenre
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home page's state (hero items, then the sections as HomeRowsLoader publishes them) and the
 * loads it is built from. selectedPage stays null until the first section is ready.
 */
class HomeUiState(
    val repository: DiscoverRepository,
    val progress: ProgressStore
) {
    val heroItems = MutableStateFlow<List<MediaItem>>(emptyList())
    val selectedPage = MutableStateFlow<List<HomeSection>?>(null)

    /** Trending titles and, by id, an alternative backdrop (Arabic or textless art) for the first ones. */
    suspend fun loadTrending(): Pair<List<MediaItem>, Map<Int, String>> = coroutineScope {
        val trending = repository.trending()
        val art = trending.filter { !it.backdrop.isNullOrBlank() }.take(HERO_ART).map { item ->
            async {
                val images = runCatching { repository.images(item.type, item.id) }.getOrNull() ?: return@async null
                val pick = images.backdrops.filter { it.filePath != item.backdrop }
                    .sortedByDescending { it.voteAverage }
                    .let { all -> all.firstOrNull { it.language == "ar" } ?: all.firstOrNull { it.language == null } }
                pick?.let { item.id to it.filePath }
            }
        }.awaitAll().filterNotNull().toMap()
        trending to art
    }

    /** Recommendations for one watched title, or null when there are none or the request fails. */
    suspend fun becauseYouWatched(seed: TypedEntry): HomeSection? {
        val items = runCatching { repository.recommendations(seed.type, seed.id) }.getOrNull().orEmpty()
        if (items.isEmpty()) return null
        return HomeSection("\u0644\u0623\u0646\u0643 \u0634\u0627\u0647\u062f\u062a " + seed.title, items.take(20), false)
    }

    /** Titles of the genre most common among the seeds, or null without seeds. */
    suspend fun genreSection(type: MediaType, seeds: List<TypedEntry>): HomeSection? = coroutineScope {
        if (seeds.isEmpty()) return@coroutineScope null
        val genres = seeds.map { seed ->
            async {
                runCatching {
                    val list = if (seed.type == MediaType.Movie) repository.getMovieDetails(seed.id).genres
                    else repository.getTvDetail(seed.id).genres
                    list.orEmpty().filterIsInstance<TmdbGenre>()
                }.getOrDefault(emptyList())
            }
        }.awaitAll().flatten()
        val top = genres.groupingBy { it.id }.eachCount().maxByOrNull { it.value }?.key ?: return@coroutineScope null
        val name = (GenreCatalog.entries.firstOrNull { (it as GenreEntry).id == top } as GenreEntry?)?.nameAr
            ?: genres.first { it.id == top }.name
        val seen = seeds.map { it.id }.toSet()
        val items = runCatching { repository.discover(DiscoverSpec(type = type, genres = listOf(top))) }
            .getOrDefault(emptyList()).filter { it.id !in seen }
        if (items.isEmpty()) null
        else HomeSection("\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 " + name, items, false)
    }

    /** One rail from a random page of its range; the first page when that one is empty or fails. */
    suspend fun loadRail(plan: RailPlan): HomeSection {
        val page = plan.pageRange.random()
        var items = runCatching { repository.discover(plan.spec, page) }.getOrDefault(emptyList())
        if (items.isEmpty() && page != plan.pageRange.first) {
            items = runCatching { repository.discover(plan.spec, plan.pageRange.first) }.getOrDefault(emptyList())
        }
        return HomeSection(plan.title, items, false)
    }

    private companion object {
        const val HERO_ART = 8
    }
}
