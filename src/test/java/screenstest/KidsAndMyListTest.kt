/*
 * Checks the kids home, the dubbed catalogue, the kids list, dubbed episodes and My list against a
 * DubbedServer started once for the class. The server's address goes into the dubbed.baseUrl
 * system property before any DubbedRepository is built. Most tests poll the main looper with
 * awaitMain. The episodes and My list tests run inside runBlocking and call the view model, its
 * effect or its flow directly. My list uses a random user id, so earlier saves in the shared store
 * stay out of its list.
 */
package screenstest

import app.discovery.DubbedCatalogViewModel
import app.discovery.EpisodesViewModel
import app.discovery.SectionSource
import app.posters.ui.PosterViewModel
import app.recent.RecentViewModel
import com.calbevik.tv.data.dubbed.DubbedRepository
import com.calbevik.tv.data.persistence.EntryStore
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CatalogType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import standin.DubbedServer

/** Kids home, the dubbed episodes and My list, through the view models as DI builds them. */
// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class KidsAndMyListTest {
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

    @Test
    fun kidsHomeShowsOneRowPerDubbedCatalogue() {
        val vm = SectionSource(DubbedRepository())
        assertTrue(awaitMain { vm.sections.value.isNotEmpty() })
        val rows = vm.sections.value
        // There are exactly two rows, movies then cartoons, each titled with its catalogue's
        // label.
        assertEquals(listOf(CatalogType.Movies.label, CatalogType.Cartoon.label), rows.map { it.title })
        assertEquals(listOf("captain-majid", "grendizer", "detective-conan"), rows[1].items.map { it.slug })
    }

    @Test
    fun dubbedCatalogueListsItsPagesUntilTheEnd() {
        val vm = DubbedCatalogViewModel(DubbedRepository())
        vm.open(CatalogType.Movies)
        // open loads a first page of exactly PAGE_SIZE items, and one loadMore brings the list to
        // four. A further loadMore must end with endReached set and the same four slugs, in page
        // order.
        assertTrue(awaitMain { !vm.state.value.loading && vm.state.value.items.size == DubbedServer.PAGE_SIZE })
        vm.loadMore()
        assertTrue(awaitMain { !vm.state.value.loading && vm.state.value.items.size == 4 })
        vm.loadMore()
        assertTrue(awaitMain { vm.state.value.endReached })
        assertEquals(listOf("lion-king", "desert-prince", "frozen-lake", "sea-tales"), vm.state.value.items.map { it.slug })
    }

    @Test
    fun kidsListTogglesADubbedTitle() {
        val vm = PosterViewModel(EntryStore(RuntimeEnvironment.getApplication()))
        val show = runBlocking { DubbedRepository().fetchCatalog(CatalogType.Cartoon, 1) }.first()
        // awaitMain returns true if the title reads as saved within 2 seconds, and false after the
        // timeout otherwise. So wasSaved records the starting state either way, and the test holds
        // whether or not an earlier run left the title saved.
        val wasSaved = awaitMain(2_000) { vm.isSaved(show) }
        vm.toggle(show)
        assertTrue(awaitMain { vm.isSaved(show) != wasSaved })
        vm.toggle(show)
        assertTrue(awaitMain { vm.isSaved(show) == wasSaved })
    }

    @Test
    fun dubbedShowListsItsEpisodesAndOpensOne() = runBlocking {
        val repository = DubbedRepository()
        val vm = EpisodesViewModel(repository)
        val show = repository.fetchCatalog(CatalogType.Cartoon, 1).first { it.slug == "detective-conan" }
        // The grid's load effect, as the screen launches it.
        @Suppress("UNCHECKED_CAST")
        val effect = l4.m_2(vm, show, null) as suspend CoroutineScope.() -> Unit
        coroutineScope { effect() }
        assertEquals(listOf(1, 2), vm.state.value.episodes.map { it.number })
        assertEquals(false, vm.state.value.loading)
        // Index 1 is episode 2, whose URL is the server base followed by the slug and the episode
        // number.
        val url = vm.resolve(show, vm.state.value.episodes[1])
        assertEquals(server.baseUrl + "/media/detective-conan/2/index.m3u8", url)
    }

    @Test
    fun myListShowsSavedTitlesNewestFirstAndRemoves() = runBlocking {
        val watchlist = WatchlistStore(RuntimeEnvironment.getApplication())
        watchlist.setCurrentUser("u_" + UUID.randomUUID().toString().take(8))
        // The view model exists before the saves, so its favorites flow has to pick up writes made
        // after it was built.
        val vm = RecentViewModel(watchlist)
        watchlist.saveEntry(WatchlistEntry("tt0000101", "101", "movie", "Desert Storm Rising"))
        // Keeps the two saves apart in time, so that which one is newest is not a tie.
        Thread.sleep(5)
        watchlist.saveEntry(WatchlistEntry("tt0000201", "201", "tv", "Palace of Sand"))
        assertEquals(listOf("Palace of Sand", "Desert Storm Rising"), vm.favorites.first().map { it.title })
        vm.remove(vm.favorites.first().first())
        // Each poll reads favorites with first() inside runBlocking, while awaitMain keeps the
        // main looper running for the removal.
        assertTrue(awaitMain { runBlocking { vm.favorites.first().map { it.title } } == listOf("Desert Storm Rising") })
    }
}
