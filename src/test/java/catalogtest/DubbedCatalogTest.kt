/*
 * Tests DubbedRepository's catalogue pages, episode lists and stream URLs, and EpisodesViewModel's
 * reload after a cancelled load. They run against a local server that DubbedServer.start launches
 * once for the class, and its address goes into the dubbed.baseUrl system property. JUnit builds
 * the repository field with each test instance, after start has set the property.
 */
package catalogtest

import app.discovery.EpisodesViewModel
import com.calbevik.tv.data.dubbed.DubbedRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.CatalogType
import model.ItemKind
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.DubbedServer

/** The dubbed catalogue through DubbedRepository against the stand-in worker. */
class DubbedCatalogTest {
    companion object {
        lateinit var server: DubbedServer

        @BeforeClass @JvmStatic
        fun start() {
            server = DubbedServer.start()
            System.setProperty("dubbed.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private val repository = DubbedRepository()

    @Test
    fun catalogPagesByCategory() = runBlocking {
        // Cartoon page 1 returns three series in a fixed slug order; page 2 of the same category
        // is empty.
        val cartoons = repository.fetchCatalog(CatalogType.Cartoon, 1)
        assertEquals(listOf("captain-majid", "grendizer", "detective-conan"), cartoons.map { it.slug })
        assertTrue(cartoons.all { it.kind == ItemKind.Series })
        val movies = repository.fetchCatalog(CatalogType.Movies, 2)
        // Movies page 2 holds one item, m4, checked by id rather than slug.
        assertEquals(listOf("m4"), movies.map { it.id })
        assertEquals(ItemKind.Movie, movies.single().kind)
        assertTrue(repository.fetchCatalog(CatalogType.Cartoon, 2).isEmpty())
    }

    @Test
    fun episodesAreNumberedInOrderAndResolve() = runBlocking {
        val show = repository.fetchCatalog(CatalogType.Cartoon, 1).first { it.slug == "captain-majid" }
        val episodes = repository.fetchEpisodes(show)
        // Episode number and index both run 1 to 4, in the same order.
        assertEquals(listOf(1, 2, 3, 4), episodes.map { it.number })
        assertEquals(listOf(1, 2, 3, 4), episodes.map { it.index })
        val url = repository.resolveStream(show.slug, show.id, "2", show.kind)
        // Episode "2" resolves to an HLS playlist path built from the slug and the episode.
        // Episode "9", which the show lacks, gives null instead of throwing.
        assertEquals(server.baseUrl + "/media/captain-majid/2/index.m3u8", url)
        assertNull(repository.resolveStream(show.slug, show.id, "9", show.kind))
    }

    @Test
    fun episodesLoadAgainAfterACancelledLoad() = runBlocking {
        val show = repository.fetchCatalog(CatalogType.Cartoon, 1).first { it.slug == "captain-majid" }
        val episodes = EpisodesViewModel(repository)
        // The screen is left while its episodes are on the way, then the show is opened again.
        launch(start = CoroutineStart.UNDISPATCHED) { episodes.load(show) }.cancelAndJoin()
        episodes.load(show)
        assertEquals(listOf(1, 2, 3, 4), episodes.state.value.episodes.map { it.number })
    }

    @Test
    fun movieResolvesByKind() = runBlocking {
        val movie = repository.fetchCatalog(CatalogType.Movies, 1).first()
        // A movie passes an empty episode string, and its URL has no episode segment, so
        // ItemKind.Movie yields the shorter path.
        val url = repository.resolveStream(movie.slug, movie.id, "", ItemKind.Movie)
        assertEquals(server.baseUrl + "/media/${movie.slug}/index.m3u8", url)
    }
}
