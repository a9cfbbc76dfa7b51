package playertest

import app.channels.ChannelRepository
import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.hls.FebboxResolver
import app.hls.StreamResolverFacade
import app.hls.StremioResolver
import app.hls.VylaResolver
import app.player2.NextEpisode
import app.player2.PlaybackSnapshot
import app.player2.PlayerViewModel
import app.player2.ScrobbleStateSync
import app.settings.TraktViewModel
import app.sync.Connected
import app.subtitles.ProviderSubtitleSource
import app.subtitles.SubtitleCache
import app.subtitles.SubtitleService
import app.subtitles.WyzieSearch
import app.sync.TraktSyncManager
import com.calbevik.tv.data.hls.HlsSourceUtil
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.ui.nav.`Route$Player`
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import standin.TmdbServer
import standin.TraktServer

/** The player's view model, built with the parts DI gives it, against the stand-in TMDB and Trakt servers. */
// By name: the scrobble test signs in, and its sync must not run before the progress test.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private lateinit var tmdb: TmdbServer
    private lateinit var trakt: TraktServer
    private lateinit var progress: ProgressStore
    private lateinit var viewModel: PlayerViewModel

    /**
     * Fresh servers for each test, their URLs set as system properties before any repository or
     * view model is built.
     */
    @Before fun setUp() {
        tmdb = TmdbServer.start()
        trakt = TraktServer.start()
        System.setProperty("tmdb.baseUrl", tmdb.baseUrl)
        System.setProperty("trakt.baseUrl", trakt.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val prefs = PrefsRepository(context)
        val discover = DiscoverRepository(TmdbConfig())
        progress = ProgressStore(context)
        // The view model gets the progress store kept in the field, so entries() reads what it
        // saves.
        viewModel = PlayerViewModel(
            progress,
            SubtitleCache(ProviderSubtitleSource(), WyzieSearch(), SubtitleService(), discover, context),
            prefs,
            StreamResolverFacade(VylaResolver(), FebboxResolver(), HlsSourceUtil(), StremioResolver(), ChannelDataSource(), prefs),
            discover,
            TraktSyncManager(context, progress, WatchlistStore(context), discover, prefs),
            ChannelRepository(ChannelDataSource()),
        )
    }

    @After fun tearDown() {
        // DataStore runs an edit's block on the caller's dispatcher: a store edit of the Trakt
        // startup still queued on the main looper when the test ends would keep the store's write
        // lock held for every later test, so it finishes first.
        waitFor("trakt startup") { viewModel.trakt.initJob?.isCompleted != false }
        // A sign-in starts a sync; it must not run on into the next test.
        viewModel.trakt.scope.cancel()
        // The servers stop only after the Trakt work above has finished or been cancelled.
        tmdb.stop()
        trakt.stop()
    }

    /**
     * Takes the current value of the entries flow, a map whose episode keys join the id, season
     * and episode, for example 932_1_2.
     */
    private fun entries() = runBlocking { progress.entries.first() }

    /**
     * Polls for up to 10 s, idling the main looper for 20 ms and sleeping 10 ms per pass. On
     * timeout the failure lists the saved keys and the current entries key.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what; progress " + entries().keys + " under " + progress.currentEntriesKey(), done())
    }

    /**
     * Each route is season 1, episode 2 of the given title, which is why the saved keys end in
     * _1_2.
     */
    private fun route(tmdbId: Int, live: Boolean = false) =
        `Route$Player`("tv", "tt0000$tmdbId", tmdbId, "Title $tmdbId", 1, 2, 0L, null, null, null, "vyla", null, live, null)

    @Test
    fun progressIsSavedEveryFourSecondsAndNeverForLive() {
        // The live route's report is never saved; the last assert checks that no key starts with
        // 931.
        viewModel.reportPlayback(route(931, live = true), 30.0, 100.0, true, false)
        viewModel.reportPlayback(route(932), 30.0, 100.0, false, false)
        waitFor("the first report") { entries()["932_1_2"] != null }
        // A report of the same title within 4 s is dropped unless forced.
        viewModel.reportPlayback(route(932), 34.0, 100.0, false, false)
        // The 34 s report comes within 4 s and is not forced, so after 300 ms of idling the
        // position is still 30.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(30.0, entries().getValue("932_1_2").position, 0.0)
        // Sent with both flags true, this report is saved even though it also comes within 4 s.
        viewModel.reportPlayback(route(932), 96.0, 100.0, true, true)
        waitFor("the forced report") { entries().getValue("932_1_2").position == 96.0 }
        val entry = entries().getValue("932_1_2")
        assertEquals("tt0000932", entry.imdbId)
        // At 96 of 100 s, the entry is stored as seen.
        assertEquals(true, entry.isSeen)
        assertFalse(entries().keys.any { it.startsWith("931") })
    }

    @Test
    fun nextEpisodeIsTheNextInTheSeasonThenTheFirstOfTheNextSeason() = runBlocking {
        // Title 201 has seasons 1 (3 episodes) and 2 (45 episodes).
        assertEquals(NextEpisode(1, 3, "Crown of Sand 1.3"), viewModel.findNextEpisode(201, 1, 2))
        // Episode 3 is the last of season 1, so the next episode is season 2, episode 1.
        assertEquals(NextEpisode(2, 1, "Crown of Sand 2.1"), viewModel.findNextEpisode(201, 1, 3))
        // Episode 45 is the last of the last season, so there is no next; a null title id also
        // gives null.
        assertNull(viewModel.findNextEpisode(201, 2, 45))
        assertNull(viewModel.findNextEpisode(null, 1, 1))
    }

    @Test
    fun scrobblesFollowThePlaybackStatusOncePerChange() {
        val manager = viewModel.trakt
        // The Trakt startup must finish before the profile is switched.
        waitFor("trakt startup") { manager.initJob?.isCompleted != false }
        val profile = "p_" + UUID.randomUUID().toString().take(8)
        runBlocking { progress.setCurrentUser(profile); manager.switchProfile(profile) }
        trakt.approveAfterPolls = 1
        trakt.autoUsername = profile
        TraktViewModel(manager).connect()
        waitFor("sign-in") { manager.syncClient.state.value == Connected(profile) }
        // What the screen does on each status change of its playback state.
        fun status(route: `Route$Player`, status: String, position: Double) {
            // Each status builds a fresh snapshot state at the given position out of 100 s and
            // passes it to a new ScrobbleStateSync.
            val state = U.X_2(PlaybackSnapshot(position, 100.0, 0, status, null))
            ScrobbleStateSync(viewModel, route, state, null).q(r5.y_2.a)
        }
        // Of these six calls, the live one and the repeated statuses send nothing. Playing, paused
        // and ended each send one scrobble: start, pause and stop.
        status(route(933, live = true), "playing", 5.0)
        status(route(201), "playing", 10.0)
        status(route(201), "playing", 12.0)
        status(route(201), "paused", 20.0)
        status(route(201), "paused", 21.0)
        status(route(201), "ended", 100.0)
        val sent = trakt.account(profile).scrobbles
        waitFor("three scrobbles") { sent.size >= 3 }
        // A further 500 ms of idling and 300 ms of sleep give any extra scrobble time to arrive
        // before the exact list is compared.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        Thread.sleep(300)
        assertEquals(listOf("start", "pause", "stop"), sent.map { it.first })
    }
}
