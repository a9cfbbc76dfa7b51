/*
 * Checks genre paging against a local TmdbServer that is started once per class, with its address
 * published as the tmdb.baseUrl system property. A GenreViewModel over a real DiscoverRepository
 * is asked for pages through nextPage. That helper pumps the main looper until the UI state moves,
 * so each assertion reads a settled state.
 */
package catalogtest

import android.os.Looper
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.genre.GenreUiState
import app.genre.GenreViewModel
import app.model.MediaItem
import app.model.MediaType
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import standin.TmdbServer

/** The genre grid's paging through GenreViewModel against the stand-in TMDB. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class GenrePageTest {
    companion object {
        lateinit var server: TmdbServer

        @BeforeClass @JvmStatic
        fun start() {
            // The server starts before any test builds a TmdbConfig and is stopped only after the
            // last test of the class.
            server = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun state(vm: GenreViewModel) = vm.uiState.value as GenreUiState

    /** Asks for the next page and runs the main looper until it has landed. */
    private fun nextPage(vm: GenreViewModel): GenreUiState {
        val page = state(vm).nextPage
        vm.loadNextPage()
        val end = System.currentTimeMillis() + 10_000
        // The wait also ends on an error or when canLoadMore turns false. The final page leaves
        // nextPage unchanged, as the second request in the test shows, so waiting on nextPage
        // alone would run into the deadline.
        while (state(vm).nextPage == page && state(vm).error == null && state(vm).canLoadMore) {
            check(System.currentTimeMillis() < end) { "page $page never loaded" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        return state(vm)
    }

    @Test
    fun seriesGenrePagesOnUntilEmpty() {
        val vm = GenreViewModel(DiscoverRepository(TmdbConfig()))
        // The route's genre is the movie genre Action; series ask for its TV genre (Action & Adventure).
        vm.nextPage = 28
        vm.mediaType = MediaType.Tv
        val first = nextPage(vm)
        // Page one is expected to give ids 203 then 201 and to point nextPage at 2. The second
        // request adds nothing and closes paging.
        assertEquals(listOf(203, 201), first.items.map { (it as MediaItem).id })
        assertEquals(2, first.nextPage)
        assertTrue(first.canLoadMore)
        val second = nextPage(vm)
        assertEquals(first.items, second.items)
        assertFalse(second.canLoadMore)
        assertFalse(second.loading)
    }
}
