/*
 * Calls the series play handler with a ContentDetails fixture and a PreferencesStore that holds
 * resume data or loaded episodes. It captures the PlaybackRequest the handler hands to its
 * callback. One test resumes from a progress map. The other starts from scratch and checks that a
 * missing IMDb id sends nothing.
 */
package mergedtest

import app.library.PlaybackPosition
import app.library.PreferencesStore
import bringintoview.BringIntoViewFunction
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.tmdb.TmdbSeason
import model.ContentDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.PlaybackRequest

/** A series' play button (playResumeOrFirst): the latest unfinished episode, else the first one. */
@RunWith(RobolectricTestRunner::class)
class PlayFromDetailTest {
    /**
     * TMDB id 42 and IMDb id tt42 are what the requests below must carry, and the fixture has two
     * seasons.
     */
    private val series = ContentDetails(
        42, "Show", null, "/p.jpg", "/b.jpg", 2020, 8.0, emptyList(),
        arrayListOf(TmdbSeason(3, 1, 10, "S1", null, null), TmdbSeason(3, 2, 8, "S2", null, null)),
        emptyList(), emptyList(), "tt42",
    )

    /**
     * got stays null when the handler never calls the callback, which is how the last assert sees
     * that nothing was played.
     */
    private fun play(state: PreferencesStore, details: ContentDetails = series): PlaybackRequest? {
        var got: PlaybackRequest? = null
        BringIntoViewFunction(F5.c_2<Any?, Any?> { got = it as PlaybackRequest; r5.y_2.a }, details, state).b()
        return got
    }

    /**
     * Every entry is for title 42 with a 1000 s duration; only season, episode, position, time and
     * seen flag vary.
     */
    private fun entry(season: Int, episode: Int, position: Double, updatedAt: Long, seen: Boolean? = null) =
        ProgressEntry(imdbId = "tt42", tmdbId = "42", mediaType = "tv", season = season, episode = episode,
            position = position, duration = 1000.0, updatedAt = updatedAt, isSeen = seen)

    @Test
    fun resumesTheLatestUnfinishedEpisode() {
        // S1E2 is marked seen. Of the other two, S2E3 has the later updatedAt (5 versus 2), so it
        // is the one resumed.
        val entries = listOf(entry(1, 2, 900.0, 1L, seen = true), entry(2, 3, 125.5, 5L), entry(1, 4, 60.0, 2L))
            .associateBy { it.key }
        val request = play(PreferencesStore(details = series, resume = PlaybackPosition.resumeOf(42, entries)))!!
        assertEquals("tv", request.type)
        assertEquals("tt42", request.imdbId)
        assertEquals(42, request.tmdbId)
        assertEquals(2, request.season)
        assertEquals(3, request.episode)
        // The 125.5 s position becomes 125500 ms.
        assertEquals(125_500L, request.resumeAt)
        assertEquals("Show \u00b7 S2E3", request.title)
    }

    @Test
    fun withoutProgressPlaysTheFirstSeasonFromItsStart() {
        // The loaded episodes belong to season 2, so season 1 starts at episode 1.
        val request = play(PreferencesStore(details = series, episodes = listOf(PlaybackPosition(2, 5))))!!
        // With no resume data, playback starts at S1E1 from position 0.
        assertEquals(1, request.season)
        assertEquals(1, request.episode)
        assertEquals(0L, request.resumeAt)
        // No IMDb id: nothing is played.
        assertNull(play(PreferencesStore(details = series), series.copy(imdbId = null)))
    }
}
