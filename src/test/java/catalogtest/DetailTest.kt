/*
 * Builds MediaRepository and ContentRepository on the Robolectric application with real progress
 * and watch-list stores and a local TMDB server, then polls their state while running the main
 * looper. The movie test loads details and similar titles and toggles the watch list twice. The
 * series test switches seasons and marks an episode watched, then unwatched, through the tasks the
 * episode actions launch.
 */
package catalogtest

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.hls.FebboxResolver
import app.hls.StreamResolverFacade
import app.hls.StremioResolver
import app.hls.VylaResolver
import app.library.ContentRepository
import app.library.MediaRepository
import app.library.PreferencesStore
import com.calbevik.tv.data.hls.HlsSourceUtil
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import content.PositionCommitTask
import content.PositionUpdateTask
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import standin.TmdbServer

/** The movie and series detail view models, built as DI builds them, against the stand-in TMDB. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DetailTest {
    companion object {
        lateinit var server: TmdbServer

        @BeforeClass @JvmStatic
        fun start() {
            server = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Built on first use and shared, so the assertions read the same stores the view models write.
     */
    private val progress by lazy { ProgressStore(context) }
    private val watchlist by lazy { WatchlistStore(context) }

    /**
     * Each call builds a new StreamResolverFacade from newly built resolvers.
     */
    private fun facade() = StreamResolverFacade(VylaResolver(), FebboxResolver(), HlsSourceUtil(), StremioResolver(), ChannelDataSource(), PrefsRepository(context))

    /**
     * Supplies the title id under the saved-state key tmdbId.
     */
    private fun route(id: Int) = SavedStateHandle(mapOf("tmdbId" to id))

    /** Runs the main looper until done holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Gives up after 10,000 ms: check then throws IllegalStateException naming what never
        // happened.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "$what never happened" }
            // The sleep gives work on other threads time to finish. idleFor then runs the
            // main-looper tasks due within 20 ms, so posted state updates reach the flows being
            // polled.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun movieDetailsSimilarTitlesAndWatchlistToggle() {
        val vm = MediaRepository(route(101), DiscoverRepository(TmdbConfig()), progress, watchlist, facade())
        // selection turns non-null once the movie has loaded. Its isTv flag is then used below to
        // follow watch-list membership, since it turns true after adding and false after removing.
        waitFor("movie load") { vm.selection.value != null }
        // getOrThrow rethrows a failed load, so the test fails with its cause.
        val state = vm.movieState.value!!.getOrThrow()
        assertEquals("Desert Storm Rising", state.details.title)
        assertEquals(listOf(106, 110, 109), state.similar.map { it.id })
        assertFalse(vm.selection.value!!.isTv)

        vm.toggleWatchlist()
        waitFor("added to the watch list") { vm.selection.value!!.isTv }
        // The watch-list store is keyed by the id as a string (101 as "101") and keeps the title.
        assertEquals("Desert Storm Rising", runBlocking { watchlist.entries.first() }["101"]!!.title)
        vm.toggleWatchlist()
        waitFor("taken off the watch list") { !vm.selection.value!!.isTv }
        // The second toggle removes the key rather than keeping an unflagged entry.
        assertFalse(runBlocking { watchlist.entries.first() }.containsKey("101"))
    }

    @Test
    fun seriesSeasonsEpisodesAndWatchedMarks() {
        val vm = ContentRepository(route(201), DiscoverRepository(TmdbConfig()), progress, watchlist, facade())
        // Casts uiState on each read; any other state type would throw ClassCastException.
        fun state() = vm.uiState.value as PreferencesStore
        waitFor("series load") { state().episodes.isNotEmpty() }
        assertEquals(listOf(1, 2, 0), state().details!!.seasons.map { it.seasonNumber })
        // The first season in the list opens, by its number.
        assertEquals(1, state().selectedSeason)
        assertEquals(listOf(1, 2, 3), state().episodes.map { it.number })

        // A season tab: the state is written, then the season's episodes load.
        vm.selectedIndex.k(null, 2)
        vm.selectIndex(2)
        // Waits on both the season number and the loading flag, so the episode list is read only
        // after season 2's load has finished.
        waitFor("season 2") { state().selectedSeason == 2 && !state().loading }
        assertEquals((1..45).toList(), state().episodes.map { it.number })

        // Marking an episode watched, then unwatched, as the episode actions launch them.
        val details = state().details!!
        // Index 2 is episode 3 of season 2, so its progress key below joins series, season and
        // episode: 201_2_3.
        val third = state().episodes[2]
        R5.C_2.y(androidx.lifecycle.L_2.h(vm), null, null, PositionUpdateTask(vm, details, third, null), 3)
        waitFor("watched mark") { state().episodes[2].completed }
        // Only episode 3 is completed, so the mark applies to that one episode.
        assertEquals(listOf(3), state().episodes.filter { it.completed }.map { it.number })
        assertEquals(true, runBlocking { progress.entries.first() }["201_2_3"]!!.isSeen)

        // PositionCommitTask on the same episode clears the mark by removing the progress entry,
        // not by storing isSeen false.
        R5.C_2.y(androidx.lifecycle.L_2.h(vm), null, null, PositionCommitTask(vm, details, state().episodes[2], null), 3)
        waitFor("unwatched mark") { !state().episodes[2].completed }
        assertFalse(runBlocking { progress.entries.first() }.containsKey("201_2_3"))
        assertTrue(state().episodes.none { it.completed })
    }
}
