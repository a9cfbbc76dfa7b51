/*
 * Tests DiscoverRepository against a local TMDB server that TmdbServer.start launches once for the
 * class. Its address goes into the tmdb.baseUrl system property before the single shared
 * repository is built. The tests check ids and their order for paging, sort filters, genre, anime,
 * search, details, similar titles and seasons.
 */
package catalogtest

import app.discover.BrowseQuery
import app.discover.DiscoverRepository
import app.discover.SortOrder
import app.discover.TmdbConfig
import app.model.MediaType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.TmdbServer

/** Browse, search, details and seasons through DiscoverRepository against the stand-in TMDB. */
class CatalogTest {
    companion object {
        lateinit var server: TmdbServer
        lateinit var repository: DiscoverRepository

        @BeforeClass @JvmStatic
        fun start() {
            server = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", server.baseUrl)
            repository = DiscoverRepository(TmdbConfig())
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Maps one page of a browse query, converted by toDiscoverSpec, to its ids. runBlocking lets
     * the plain test methods call the suspending discover.
     */
    private fun ids(query: BrowseQuery, page: Int) = runBlocking { repository.discover(query.toDiscoverSpec(), page).map { it.id } }

    @Test
    fun browsePagesOnBySort() {
        val popular = BrowseQuery(MediaType.Movie, false, null, SortOrder.Popular)
        // Four a page, by popularity; titles under 100 votes are left out.
        assertEquals(listOf(101, 104, 106, 105), ids(popular, 1))
        assertEquals(listOf(110, 102, 103, 108), ids(popular, 2))
        assertEquals(listOf(111, 112), ids(popular, 3))
        // The popular list holds 10 ids (4 + 4 + 2), so page 4 lies past the last page and comes
        // back empty rather than throwing.
        assertTrue(ids(popular, 4).isEmpty())
        // Newest stops at today: the 2099 title never shows.
        val newest = ids(BrowseQuery(MediaType.Movie, false, null, SortOrder.Newest), 1)
        assertEquals(listOf(101, 107, 103, 102), newest)
        // Top rated needs 300 votes.
        assertEquals(listOf(104, 102, 110, 106), ids(BrowseQuery(MediaType.Movie, false, null, SortOrder.TopRated), 1))
    }

    @Test
    fun browseByGenreAndAnime() {
        // Genre 28 keeps only 101 and 110, in the same order they hold across popular pages 1 and
        // 2.
        assertEquals(listOf(101, 110), ids(BrowseQuery(MediaType.Movie, false, 28, SortOrder.Popular), 1))
        // Anime is series in animation with Japanese as original language, whatever the type chosen.
        val anime = runBlocking { repository.discover(BrowseQuery(MediaType.Movie, true, null, SortOrder.Popular).toDiscoverSpec(), 1) }
        assertEquals(listOf(203, 207), anime.map { it.id })
        assertTrue(anime.all { it.type == MediaType.Tv })
    }

    @Test
    fun searchFindsTitlesAndNothingForBlank() = runBlocking {
        val found = repository.search("house")
        // "house" in lower case finds "Shadow House", so matching here is not case-sensitive.
        assertEquals(listOf(108, 107), found.map { it.id })
        assertEquals("Shadow House", found[0].title)
        assertEquals(MediaType.Movie, found[0].type)
        // The capitalised query still matches, and its only result is a series.
        assertEquals(listOf(MediaType.Tv), repository.search("SEOUL").map { it.type })
        // A query of spaces only gives an empty list.
        assertTrue(repository.search("   ").isEmpty())
    }

    @Test
    fun movieDetailsAndSimilarTitles() = runBlocking {
        // fetchSeason(101) is checked for the movie's title, its cast names in the order given,
        // and the imdb id from its external ids.
        val details = repository.fetchSeason(101)
        assertEquals("Desert Storm Rising", details.title)
        assertEquals(listOf("Adam Reed", "Lina Shaw"), details.credits.cast.map { it.name })
        assertEquals("tt00101", details.externalIds.imdbId)
        // Similar titles share a genre; the path keeps TMDB's "3/" base.
        val similar = repository.fetchMovieList("/movie/101", MediaType.Movie)
        assertEquals(listOf(106, 110, 109), similar.map { it.id })
    }

    @Test
    fun seriesSeasonsAndEpisodes() = runBlocking {
        val series = repository.getTvDetails(201)
        assertEquals("\u062a\u0627\u062c \u0627\u0644\u0631\u0645\u0627\u0644", series.title)
        // Specials go last.
        assertEquals(listOf(1, 2, 0), series.seasons.map { it.seasonNumber })
        val episodes = repository.getSeasonEpisodes(201, 2)
        // Season 2 holds 45 episodes numbered 1 to 45 in order, all returned by one call.
        assertEquals((1..45).toList(), episodes.map { it.episodeNumber })
        // Season 7, which the series lacks, makes the call throw; runCatching turns that into a
        // failed Result.
        assertTrue(runCatching { repository.getSeasonEpisodes(201, 7) }.isFailure)
    }
}
