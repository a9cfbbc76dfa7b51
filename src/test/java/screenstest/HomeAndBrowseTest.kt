/*
 * Drives the home, browse, progress and random-pick view models against a TmdbServer started once
 * for the class. The server's address goes into the tmdb.baseUrl system property before any test
 * builds a DiscoverRepository. Most tests build their view model directly, let the main looper run
 * through awaitMain until the expected state appears, then compare it with the server's CATALOGUE
 * and PAGE_SIZE. The random-pick test runs the action's coroutine to its end inside runBlocking
 * instead.
 */
package screenstest

import app.browse.BrowseViewModel
import app.browse.GuardedActionLambda
import app.data.store.PrefsRepository
import app.discover.BrowseQuery
import app.discover.DiscoverRepository
import app.discover.SortOrder
import app.discover.TmdbConfig
import app.discovery.DiscoveryViewModel
import app.model.MediaItem
import app.model.MediaType
import app.nav.ProgressViewModel
import app.update.UpdateHelper
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import standin.TmdbServer

/** Home rows and the browse grid through their view models as DI builds them, against the TMDB stand-in. */
// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class HomeAndBrowseTest {
    companion object {
        /**
         * lateinit because start assigns it, and JUnit calls start before any test of the class
         * and stop after the last.
         */
        lateinit var server: TmdbServer

        @BeforeClass @JvmStatic
        fun start() {
            server = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun repository() = DiscoverRepository(TmdbConfig())

    @Test
    fun homeShowsTrendingFirstThenRails() {
        val context = RuntimeEnvironment.getApplication()
        val vm = DiscoveryViewModel(repository(), ProgressStore(context), UpdateHelper(context, PrefsRepository(context)))
        // Home gets the longest wait, 30 seconds; a null section list counts as size 0 and keeps
        // the loop polling.
        assertTrue(awaitMain(30_000) { (vm.sections.value?.size ?: 0) > 1 })
        val rows = vm.sections.value!!
        assertEquals("\u0627\u0644\u0623\u0643\u062b\u0631 \u0631\u0648\u0627\u062c\u0627\u064b", rows.first().title)
        assertTrue(rows.all { it.items.isNotEmpty() })
        // The titles are unique when turning them into a set shrinks nothing.
        assertEquals(rows.size, rows.map { it.title }.toSet().size)
        assertTrue(vm.heroItems.value.isNotEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(vm: BrowseViewModel) = vm.state.value.items as List<MediaItem>

    @Test
    fun genreChipFiltersTheGridAndItPagesOn() {
        val vm = BrowseViewModel(repository())
        val movies = BrowseQuery(MediaType.Movie, false, null, SortOrder.Popular)
        vm.setQuery(movies)
        assertTrue(awaitMain { !vm.state.value.loading && items(vm).isNotEmpty() })
        val firstPage = items(vm)
        assertEquals(TmdbServer.PAGE_SIZE, firstPage.size)
        // Loading the same query again asks for the next page, so the list must grow and keep the
        // first page unchanged as its prefix.
        vm.load(vm.query)
        assertTrue(awaitMain { !vm.state.value.loading && items(vm).size > firstPage.size })
        assertEquals(firstPage, items(vm).take(firstPage.size))

        // The Animation chip: only animated movies, from page 1 again.
        vm.updateQuery(BrowseQuery.`copy$default`(vm.query, null, false, 16, null, 11))
        // The state carries genre 16 as soon as updateQuery returns, so only the items need a
        // wait.
        assertEquals(16, vm.state.value.query.genreId)
        assertTrue(awaitMain { !vm.state.value.loading && items(vm).isNotEmpty() })
        val animated = TmdbServer.CATALOGUE.filter { !it.tv && 16 in it.genres }.map { it.id }.toSet()
        assertTrue(items(vm).all { it.type == MediaType.Movie && it.id in animated })
    }

    @Test
    fun continueWatchingShowsUnfinishedTitlesLatestFirstAndRemoves() {
        val progress = ProgressStore(RuntimeEnvironment.getApplication())
        runBlocking {
            // A random user id, "u_" plus the first eight characters of a UUID, keeps entries
            // saved by other tests in the same store out of this list.
            progress.setCurrentUser("u_" + UUID.randomUUID().toString().take(8))
            // There are four entries: tt1 episode 1 finished and seen, tt1 episode 2 at 600 of
            // 2400 seconds, tt2 at 300 of 6000, and tt3 finished and seen. Their updatedAt runs
            // from 1 to 4.
            progress.saveEntry(ProgressEntry("tt1", "201", "tv", 1, 1, "Palace of Sand", position = 2400.0, duration = 2400.0, updatedAt = 1, isSeen = true))
            progress.saveEntry(ProgressEntry("tt1", "201", "tv", 1, 2, "Palace of Sand", position = 600.0, duration = 2400.0, updatedAt = 2))
            progress.saveEntry(ProgressEntry("tt2", "101", "movie", null, null, "Desert Storm Rising", position = 300.0, duration = 6000.0, updatedAt = 3))
            progress.saveEntry(ProgressEntry("tt3", "102", "movie", null, null, "The Quiet Harbor", position = 6000.0, duration = 6000.0, updatedAt = 4, isSeen = true))
        }
        val vm = ProgressViewModel(progress)
        assertTrue(awaitMain { vm.continueWatching.value.size == 2 })
        // Trace: both seen entries drop out and tt1 shows only by its unfinished episode 2. tt2
        // (updatedAt 3) comes before tt1 (updatedAt 2), so the list is Desert Storm Rising, then
        // Palace of Sand episode 2.
        assertEquals(listOf("Desert Storm Rising" to null, "Palace of Sand" to 2), vm.continueWatching.value.map { it.title to it.episode })
        vm.remove(vm.continueWatching.value.first())
        assertTrue(awaitMain { vm.continueWatching.value.map { it.title } == listOf("Palace of Sand") })
    }

    @Test
    fun surpriseMeOpensARandomTitleOfTheQueryAndClearsTheFlag() = runBlocking {
        val vm = BrowseViewModel(repository())
        vm.setQuery(BrowseQuery(MediaType.Tv, true, null, SortOrder.Popular))
        val opened = ArrayList<Pair<String, Any?>>()
        // The flag starts true, and the action has to set it back to false once it has picked.
        val picking = U.MutableState(true)
        @Suppress("UNCHECKED_CAST")
        val pick = GuardedActionLambda(vm, F5.Function1<Any?, Any?> { opened += "movie" to it }, F5.Function1<Any?, Any?> { opened += "series" to it },
            picking, null) as suspend CoroutineScope.() -> Unit
        // coroutineScope returns only when the action and any children launched in its scope are
        // done, so the callbacks have run before the checks.
        coroutineScope { pick() }
        val anime = TmdbServer.CATALOGUE.filter { it.tv && 16 in it.genres && it.language == "ja" }.map { it.id }
        // The query is TV, so there is exactly one call, and it goes to the second callback, the
        // one tagged series.
        assertEquals("series", opened.single().first)
        assertTrue(opened.single().second in anime)
        assertEquals(false, picking.value)
    }
}
