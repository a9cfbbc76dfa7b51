/*
 * Exercises subtitle lookup end to end against a local StreamsStandIn server. SubtitleCache
 * searches the providers for one Arabic episode and ranks the results, then downloads the chosen
 * file and writes it as a shifted WebVTT file while keeping the unshifted text in its memory map.
 * A second test checks timestamp shifting on its own. The server is started once for the class and
 * stopped after all its tests.
 */
package streamstest

import org.robolectric.RuntimeEnvironment
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.model.MediaType
import app.model.ResolveConfig
import app.subtitles.ProviderSubtitleSource
import app.subtitles.SubtitleCache
import app.subtitles.SubtitleCues
import app.subtitles.SubtitleService
import app.subtitles.WyzieSearch
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standin.StreamsStandIn

// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class SubtitlesTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * Season 1, episode 2 in Arabic, as the expected file name part s1e2-ar and the language check
     * bear out.
     */
    private val episode = ResolveConfig(MediaType.Tv, "tt0000010", 110, "Old Souq", 1, 2, "ar", true, 0)

    private fun cache() = SubtitleCache(ProviderSubtitleSource(), WyzieSearch(), SubtitleService(), DiscoverRepository(TmdbConfig()), RuntimeEnvironment.getApplication())

    @Test
    fun foundRankedDownloadedCachedAndShifted() = runBlocking {
        val cache = cache()
        val found = cache.search(episode)
        // SubDL's other episodes are dropped; its hearing-impaired file ranks after OpenSubtitles'.
        assertEquals(listOf("opensubtitles", "subdl"), found.map { it.source })
        assertTrue(found.all { it.language == "ar" })
        val subdl = found[1]
        // Resolving with 1500 ms adds the offset to every cue: 00:00:01.000 --> 00:00:02.500
        // becomes 00:00:02.500 --> 00:00:04.000, and the cue text comes back wrapped in Unicode
        // right-to-left embedding and pop marks.
        val resolved = cache.resolve(subdl, episode, 1500)!!
        val file = File(URI(resolved.fileUri))
        assertEquals("cand-subdl-_subtitle_tt0000010-s1e2-ar_zip-1500.vtt", file.name)
        val vtt = file.readText()
        assertTrue(vtt.startsWith("WEBVTT"))
        assertTrue(vtt.contains("00:00:02.500 --> 00:00:04.000\n\u202Bسطر 1 من tt0000010-s1e2\u202C"))
        // The memory cache keeps the unshifted text.
        assertTrue(cache.map[subdl.id]!!.contains("00:00:01.000 --> 00:00:02.500"))
        // The first result, resolved with offset 0, is written with its original timings.
        assertTrue(File(URI(cache.resolve(found[0], episode, 0)!!.fileUri)).readText().contains("00:00:01.000 --> 00:00:02.500"))
    }

    @Test
    fun shiftingBackStopsAtZero() {
        // Each time goes through the lambda and is clamped at zero: 1000 - 2000 = -1000 becomes
        // 00:00:00.000, while 2500 - 2000 = 500 becomes 00:00:00.500.
        assertEquals("WEBVTT\n\n00:00:00.000 --> 00:00:00.500\nx", SubtitleCues.shiftTimestamps("WEBVTT\n\n00:00:01.000 --> 00:00:02.500\nx") { it - 2000 })
    }
}
