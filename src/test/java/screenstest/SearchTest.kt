/*
 * Exercises text search, recent searches and channel search against a TmdbServer and a
 * StreamsStandIn, both started once for the class. start sets only the tmdb.baseUrl property. Each
 * test builds its view model straight from PrefsRepository and its sources, then polls with
 * awaitMain. The recent-search test clears the list first and last.
 */
package screenstest

import app.config.ConfigSource
import app.data.store.PrefsRepository
import app.channels.ChannelRepository
import app.channels.data.ChannelDataSource
import app.model.MediaItem
import app.results.SearchResultsViewModel
import app.search.SearchViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import standin.StreamsStandIn
import standin.TmdbServer

/** Search by text and the recent searches, through the view model as DI builds it. */
// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        lateinit var server: TmdbServer
        lateinit var streams: StreamsStandIn

        @BeforeClass @JvmStatic
        fun start() {
            server = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", server.baseUrl)
            // Started after the TMDB property is set; no property is written for it here.
            streams = StreamsStandIn.start()
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.stop()
            streams.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun titles(vm: SearchViewModel) = (vm.state.value.results as List<MediaItem>).map { it.title }

    @Test
    fun textShowsMatchesAndOneLetterShowsNone() {
        val vm = SearchViewModel(PrefsRepository(RuntimeEnvironment.getApplication()), ConfigSource())
        vm.onQueryChange("  Harbor ")
        // The state keeps the query exactly as typed, spaces included, while the match below shows
        // that the search ignores those spaces.
        assertEquals("  Harbor ", vm.state.value.query)
        assertTrue(awaitMain { titles(vm) == listOf("The Quiet Harbor") && !vm.state.value.loading })
        // One letter must clear the results, even though "h" occurs in The Quiet Harbor.
        vm.onQueryChange("h")
        assertTrue(awaitMain { titles(vm).isEmpty() })
    }

    @Test
    fun recentSearchesKeepTheNewestTenWithoutRepeats() {
        val vm = SearchViewModel(PrefsRepository(RuntimeEnvironment.getApplication()), ConfigSource())
        vm.clearRecentSearches()
        assertTrue(awaitMain { vm.recentSearches.value.isEmpty() })
        (1..11).forEach { vm.saveRecentSearch("query $it") }
        // Trace: after eleven saves the list runs from query 11 down to query 2, because query 1
        // falls off at ten. QUERY 5 then replaces query 5 regardless of case and moves to the
        // front, so there are still ten.
        vm.saveRecentSearch("QUERY 5")
        assertTrue(awaitMain { vm.recentSearches.value.firstOrNull() == "QUERY 5" })
        val recent = vm.recentSearches.value
        assertEquals(10, recent.size)
        assertEquals(listOf("QUERY 5", "query 11", "query 10"), recent.take(3))
        assertTrue("query 1" !in recent && "query 5" !in recent)
        // Removal matches the exact text, so nine remain and query 10 moves up to second.
        vm.removeRecentSearch("query 11")
        assertTrue(awaitMain { vm.recentSearches.value.size == 9 })
        assertEquals(listOf("QUERY 5", "query 10", "query 9"), vm.recentSearches.value.take(3))
        vm.clearRecentSearches()
        assertTrue(awaitMain { vm.recentSearches.value.isEmpty() })
    }

    @Test
    fun channelResultsComeFromThePlaylists() {
        val prefs = PrefsRepository(RuntimeEnvironment.getApplication())
        val vm = SearchResultsViewModel(ChannelRepository(ChannelDataSource()), ChannelDataSource(), prefs)
        // "SP" matches channel names regardless of case, in the order shown; the one letter "s"
        // yields none.
        vm.onQueryChange("SP")
        assertTrue(awaitMain { vm.channels.value.isNotEmpty() })
        assertEquals(listOf("Spacetoon", "beIN Sports 1", "Fox Sports 1"), vm.channels.value.map { it.channelName })
        vm.onQueryChange("s")
        assertTrue(awaitMain { vm.channels.value.isEmpty() })
    }
}
