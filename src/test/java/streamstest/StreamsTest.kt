package streamstest

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.channels.data.ChannelDataSource
import androidx.datastore.preferences.core.edit
import app.data.store.PrefKeys
import app.data.store.PrefsRepository
import app.data.store.prefsStore
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.hls.FebboxResolver
import app.hls.SourceLabels
import app.hls.StreamResolverFacade
import app.hls.StremioResolver
import app.hls.VylaResolver
import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.hls.HlsSourceUtil
import java.net.URL
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class StreamsTest {
    companion object {
        private lateinit var server: StreamsStandIn

        /**
         * One server is shared by every test in the class, so a provider failed in one test must
         * be healed before the next test.
         */
        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val movie = ResolveConfig(MediaType.Movie, "tt0000001", 101, "Desert Road", null, null, "ar", true, 0)
    /**
     * The season and episode, 1 and 2, show up in every resolved URL as "s1e2".
     */
    private val episode = ResolveConfig(MediaType.Tv, "tt0000010", 110, "Old Souq", 1, 2, "ar", true, 0)

    /** As DI builds it, with a Real-Debrid token and the stand-in add-on installed. */
    private fun facade(): StreamResolverFacade = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PrefsRepository(context)
        // Each facade call rewrites the token and the add-on list before building, so tests do not
        // depend on each other's prefs.
        setDebridAndAddon(context, "standintoken", server.base() + "/addon/manifest.json")
        StreamResolverFacade(VylaResolver(), FebboxResolver(), HlsSourceUtil(), StremioResolver(), ChannelDataSource(), prefs)
    }

    @Test
    fun movieSourcesArriveProviderByProviderDedupedAndLabelled() = runBlocking {
        // Each emission holds all sources found so far, which is why the sizes grow 1, 2, 3, 4, 5.
        val results = facade().resolveVyla(movie).toList()
        // Vyla's two sources as their events arrive, then Febbox, Torrentio via Real-Debrid, the add-on.
        assertEquals(listOf(1, 2, 3, 4, 5), results.map { it.sources.size })
        val last = results.last()
        assertNull(last.errorMessage)
        // The add-on's mirror of Vyla's URL is dropped.
        assertEquals(5, last.sources.map { it.url }.toSet().size)
        assertEquals(listOf("vidsrc", "kawaii", "febbox"), last.sources.take(3).map { it.sourceKey })
        assertTrue(last.sources[3].sourceKey!!.startsWith("rd:"))
        assertEquals("standin.addon", last.sources[4].sourceKey)
        assertEquals(
            listOf("Donut", "Ramen", "Lobster · 4K", "Torrentio 1080p"),
            last.sources.take(4).mapIndexed { i, s -> SourceLabels.formatSourceLabel(i, s) },
        )
        assertTrue(last.sources[1].subtitleUrl!!.endsWith("tt0000001-ar.vtt"))
        assertTrue(URL(last.sources[0].url).readText().startsWith("#EXTM3U"))
    }

    @Test
    fun episodeSkipsAFailingProviderAndNoSourceIsAnError() = runBlocking {
        // `finally` heals all four providers even when an assertion fails, so later tests see them
        // working.
        server.fail("vyla")
        try {
            val last = facade().resolveVyla(episode).toList().last()
            // Without Vyla the add-on's mirror is a source of its own.
            assertEquals(listOf("febbox", "rd", "standin.addon", "standin.addon"), last.sources.map { it.sourceKey!!.substringBefore(':') })
            assertTrue(last.sources.all { "tt0000010-s1e2" in it.url })
            listOf("febbox", "torrentio", "addon").forEach(server::fail)
            // With every provider failing, the flow emits a single snapshot that holds the error
            // and no sources.
            val failed = facade().resolveVyla(episode).toList()
            assertEquals(1, failed.size)
            assertEquals("تعذر تجهيز البث", failed[0].errorMessage)
            assertTrue(failed[0].sources.isEmpty())
        } finally {
            listOf("vyla", "febbox", "torrentio", "addon").forEach(server::heal)
        }
    }
}

/** What the settings screen stores: the user's Real-Debrid token and one installed add-on. */
private suspend fun setDebridAndAddon(context: Context, token: String, addonUrl: String) {
    // Stores the add-on list as a JSON string of StreamAddon, using the serializer of that class.
    context.prefsStore.edit {
        it[PrefKeys.realDebridTokenKey] = token
        it[PrefKeys.installedAddonsKey] = Json.encodeToString(
            ListSerializer(StreamAddon.serializer()),
            listOf(StreamAddon("standin.addon", "Stand-in add-on", addonUrl)),
        )
    }
}
