package playertest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.player2.PlayerScreenKt
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.ui.nav.`Route$Player`
import com.sun.net.httpserver.HttpExchange
import composeui.ComposeHostView
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.component.SingletonComponentImpl
import di.component.ViewModelSwitchingProvider
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import standin.StreamsStandIn

/**
 * The player screen as the nav host opens it (PlayerScreen with no view model: the one DI makes),
 * against the stand-in servers. A local Vyla stand-in answers for title 901 with two WAV sources
 * on itself, so the player really loads them; the requests it gets show which stream was loaded.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlayerScreenTest {
    companion object {
        private lateinit var streams: StreamsStandIn
        private val server = StandInServer.start()
        private val base = StandInServer.baseUrl(server)

        /** Paths and Range headers of the media requests, in order. */
        val requests = CopyOnWriteArrayList<Pair<String, String?>>()

        /** Sources whose media answers 404. */
        val missing = CopyOnWriteArrayList<String>()

        /** Sources whose read from the start sends one second of samples, then trickles until a ranged read comes. */
        val slow = CopyOnWriteArrayList<String>()

        /** The first byte a Range header asks for (0 for none). */
        fun start(range: String?) = range?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull() ?: 0

        /** Ten seconds of 16-bit mono PCM at 8 kHz (16000 bytes a second after the 44-byte header). */
        val wav: ByteArray = run {
            val frames = 80_000
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
            header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            header.put("data".toByteArray()).putInt(frames * 2)
            ByteArrayOutputStream().apply { write(header.array()); write(ByteArray(frames * 2)) }.toByteArray()
        }

        private fun media(ex: HttpExchange) {
            val name = ex.requestURI.path.substringAfterLast('/')
            val range = ex.requestHeaders.getFirst("Range")
            requests += name to range
            if (name in missing) {
                ex.sendResponseHeaders(404, -1)
                ex.close()
                return
            }
            val start = start(range)
            val body = wav.copyOfRange(start, wav.size)
            ex.responseHeaders.add("Content-Type", "audio/wav")
            ex.responseHeaders.add("Accept-Ranges", "bytes")
            if (range != null) ex.responseHeaders.add("Content-Range", "bytes $start-${wav.size - 1}/${wav.size}")
            ex.sendResponseHeaders(if (range != null) 206 else 200, body.size.toLong())
            ex.responseBody.use {
                var sent = if (range == null && name in slow) 44 + 16_000 else body.size
                it.write(body, 0, sent)
                while (sent < body.size && requests.none { r -> r.first == name && start(r.second) > 0 }) {
                    it.flush()
                    Thread.sleep(50)
                    it.write(body, sent, 160)
                    sent += 160
                }
                it.write(body, sent, body.size - sent)
            }
        }

        private fun vyla(ex: HttpExchange) {
            val events = listOf("a", "b").joinToString("") {
                "{\"type\":\"source\",\"source\":{\"source\":\"src-$it\",\"label\":\"Source $it\",\"url\":\"$base/media/$it.wav\"}}\n"
            } + "{\"type\":\"done\"}\n"
            val body = events.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/x-ndjson")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }

        @BeforeClass @JvmStatic fun start() {
            streams = StreamsStandIn.start()
            server.createContext("/media/") { media(it) }
            server.createContext("/vyla/") { vyla(it) }
            System.setProperty("vyla.baseUrl", "$base/vyla")
        }

        @AfterClass @JvmStatic fun stop() {
            streams.stop()
            server.stop(0)
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val singleton = SingletonComponentImpl(ApplicationContextModule(app))
    private var host: ComposeHostView? = null
    private val store = ViewModelStore()

    /** Routes the screen asked the nav host to open. */
    private val navigated = CopyOnWriteArrayList<Any?>()

    @Before fun viewModelsFromDi() {
        requests.clear()
        missing.clear()
        slow.clear()
        // The player's view model as DI makes it (view model id 15), for a plain owner with no
        // default factory of its own.
        E6.i_2.fallbackFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ViewModelSwitchingProvider(singleton, null, 15).get() as T
        }
        ComposeHostView.ROOT_LOCALS[O1.a_2.LOCAL] = object : androidx.lifecycle.X_2 {
            override val viewModelStore get() = store
        }
    }

    @After fun close() {
        host?.disposeComposition()
        idle(200)
        // DataStore runs an edit's block on the caller's dispatcher: the Trakt startup's store edit
        // must not be left queued on the main looper, or the store's write lock stays held for
        // later tests.
        val trakt = singleton.traktSyncManagerProvider.get() as TraktSyncManager
        runUntil { trakt.initJob?.isCompleted != false }
        store.clear()
        idle(200)
    }

    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(50)
            Thread.sleep(10)
        }
        assertTrue("timed out; requests $requests; screen:\n${host?.dump()}", done())
    }

    private fun movie(resumeAt: Long = 0L) =
        `Route$Player`("movie", "tt0000901", 901, "Stand-in Title", null, null, resumeAt, null, null, null, "vyla", null, false, null)

    private fun open(route: `Route$Player` = movie()) {
        host = ComposeHostView(app).apply {
            setContent(object : F5.Function2<Any?, Any?, Any?> {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    PlayerScreenKt.PlayerScreen(route, object : F5.a_2<Any?> { override fun b(): Any? = Unit },
                        object : F5.c_2<Any?, Any?> { override fun invoke(next: Any?): Any? { navigated += next; return Unit } }, null, composer as U.q_2, 0)
                    return Unit
                }
            })
        }
        idle(100)
    }

    private fun progressStore() = singleton.progressStoreProvider.get() as ProgressStore

    @Test
    fun movieLoadsTheFirstResolvedStreamAndSavesProgress() {
        open()
        runUntil { requests.any { it.first == "a.wav" } }
        assertTrue(requests.none { it.first == "b.wav" })
        // Played to its end: the end is reported as seen, and the progress store keeps it.
        runUntil { runBlocking { progressStore().entries.first() }["901"]?.isSeen == true }
        val entry = runBlocking { progressStore().entries.first() }.getValue("901")
        assertEquals("tt0000901", entry.imdbId)
        assertTrue(entry.position > 0.0)
    }

    @Test
    fun aStreamThatFailsFallsOverToTheNext() {
        missing += "a.wav"
        open()
        runUntil { requests.any { it.first == "b.wav" } }
        assertEquals("a.wav", requests.first().first)
    }

    @Test
    fun aSavedPositionResumes() {
        // The read from the start trickles, so the 8 s are never already buffered when the player
        // seeks (a seek inside the buffer sends no ranged read).
        slow += "a.wav"
        open(movie(resumeAt = 8_000L))
        // The player starts at 8 s: after the header it reads from 8 s of samples on.
        runUntil { requests.any { it.first == "a.wav" && start(it.second) >= 44 + 7 * 16_000 } }
    }
}
