package catalogtest

import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.discovery.HomeRowsLoader
import app.discovery.HomeUiState
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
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

/** The home page built by HomeRowsLoader from saved progress and the stand-in TMDB. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HomeRowsTest {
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

    private fun watched(tmdbId: String, type: String, title: String, at: Long) =
        ProgressEntry(tmdbId = tmdbId, mediaType = type, titleEn = title, position = 600.0, duration = 3000.0, updatedAt = at)

    @Test
    fun homeRowsLoad() = runBlocking {
        val progress = ProgressStore(RuntimeEnvironment.getApplication())
        // A profile of its own: other tests in this JVM leave progress in the shared store file.
        progress.setCurrentUser("home-rows-test")
        progress.saveEntry(watched("111", "movie", "Deep Cave", 1))
        progress.saveEntry(watched("108", "movie", "Shadow House", 2))
        progress.saveEntry(watched("204", "tv", "Seoul Nights", 3))
        val home = HomeUiState(DiscoverRepository(TmdbConfig()), progress)

        coroutineScope { HomeRowsLoader(home).load(this) }

        val sections = home.selectedPage.value!!
        // Trending first, as the featured row.
        assertEquals("\u0627\u0644\u0623\u0643\u062b\u0631 \u0631\u0648\u0627\u062c\u0627\u064b", sections[0].title)
        assertEquals(listOf(203, 101, 201, 104), sections[0].items.map { it.id })
        // Recommendations for the latest title watched, without what trending already shows.
        val because = sections[1]
        assertEquals("\u0644\u0623\u0646\u0643 \u0634\u0627\u0647\u062f\u062a Seoul Nights", because.title)
        assertEquals(listOf(205), because.items.map { it.id })
        // Movies dominate the history: their common genre (horror) gives the next row, less the seeds.
        assertEquals("\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0631\u0639\u0628", sections[2].title)
        assertEquals(listOf(112), sections[2].items.map { it.id })
        // Rails follow; no title shows twice across the deduplicated rows.
        assertTrue(sections.size > 3)
        val keys = sections.flatMap { s -> s.items.map { "${it.type}:${it.id}" } }
        assertEquals(keys.size, keys.toSet().size)
        // Hero items carry their alternative art.
        assertTrue(home.heroItems.value.isNotEmpty())
        assertTrue(home.heroItems.value.all { it.backdrop!!.endsWith("-ar.jpg") || it.backdrop!!.endsWith("-clean.jpg") })
    }
}
