/*
 * Drives Trakt sign-in, sign-out, sync pulls, local pushes and scrobbles through a
 * TraktSyncManager wired to local Trakt and TMDB servers. Each test starts both servers, builds
 * the stores and manager, waits for the manager's startup job and selects a fresh profile. Tests
 * then act through the settings view model or the stores. They poll with waitFor, which steps
 * Robolectric's main looper in real time, until server-side or stored state shows the result. The
 * Trakt server's request log, with entries such as "GET /sync/history", lets tests count calls or
 * rule them out.
 */
package trakttest

import android.content.Context
import android.os.Looper
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.settings.ActionChain
import app.settings.TraktViewModel
import app.sync.AwaitingCode
import app.sync.Connected
import app.sync.Idle
import app.sync.ScrobbleAction
import app.sync.Stopped
import app.sync.TraktAuthManager
import app.sync.TraktSyncItems
import app.sync.TraktSyncManager
import app.sync.authStore
import app.sync.traktJson
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.trakt.ScrobbleTask
import com.calbevik.tv.data.trakt.TraktTokenBlob
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TmdbServer
import standin.TraktServer

/** Trakt sign-in, sync, push and scrobble through TraktSyncManager (built as DI builds it) against the stand-in Trakt and TMDB servers. */
@RunWith(RobolectricTestRunner::class)
class TraktSyncTest {
    private lateinit var trakt: TraktServer
    private lateinit var tmdb: TmdbServer
    private lateinit var context: Context
    private lateinit var progress: ProgressStore
    private lateinit var watchlist: WatchlistStore
    private lateinit var manager: TraktSyncManager
    /**
     * Read through the manager on each access, so it always follows the manager built in setUp.
     */
    private val client: TraktAuthManager get() = manager.syncClient

    // DataStores outlive a test, so each test works under profiles of its own.
    private val profile = "p_" + UUID.randomUUID().toString().take(8)

    @Before
    fun setUp() {
        trakt = TraktServer.start()
        tmdb = TmdbServer.start()
        // Set before the manager is built, pointing its clients at the local servers.
        System.setProperty("trakt.baseUrl", trakt.baseUrl)
        System.setProperty("tmdb.baseUrl", tmdb.baseUrl)
        context = RuntimeEnvironment.getApplication()
        progress = ProgressStore(context)
        watchlist = WatchlistStore(context)
        manager = TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), PrefsRepository(context))
        // A null initJob counts as done, as does a completed one; only a job still running keeps
        // the wait going.
        waitFor("startup") { manager.initJob?.isCompleted != false }
        select(profile)
    }

    @After
    fun tearDown() {
        trakt.stop()
        tmdb.stop()
    }

    /** Runs the main looper in step with real time until [done]. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Gives up after 20 seconds, naming what was awaited along with the client state and the
        // requests so far.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (state ${client.state.value}, requests ${trakt.requests})" }
            Thread.sleep(20)
            // Sleeping in real time lets background threads and the servers progress. Idling the
            // looper by the same 20 ms then runs main-thread work and delays that have come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** Waits until the engine has nothing queued and the server has had no request for a while. */
    private fun settle() {
        // Starts at -1, so the first pass can never count as quiet.
        var seen = -1
        waitFor("quiet") {
            // Quiet only when no request arrived in the 300 ms since the previous pass and the
            // engine has no pending ops; one such still pass ends the wait.
            val quiet = seen == trakt.requests.size && manager.syncEngine.syncState.pendingOps.isEmpty()
            seen = trakt.requests.size
            Thread.sleep(300)
            quiet
        }
    }

    /** What the profile gate does on selecting a profile. */
    private fun select(id: String) = runBlocking {
        // Both stores switch to the profile before the manager does, so they already point at it
        // when the manager switches.
        progress.setCurrentUser(id)
        watchlist.setCurrentUser(id)
        manager.switchProfile(id)
    }

    /** The settings screen's Trakt view model, as DI builds it. */
    private val viewModel by lazy { TraktViewModel(manager) }

    private fun connect() = viewModel.connect()

    private fun signIn(username: String) {
        // The server approves the pending code after one poll as the given username, so sign-in
        // completes without a manual approve.
        trakt.approveAfterPolls = 1
        trakt.autoUsername = username
        connect()
        waitFor("sign-in") { client.state.value == Connected(username) }
    }

    private fun storedToken(user: String): TraktTokenBlob? = runBlocking {
        // Reads the JSON token kept in the auth DataStore under the key tokenStoreFor gives for
        // the id, and decodes it; null when none is stored.
        context.authStore.data.first()[TraktAuthManager.tokenStoreFor(user)]?.let { traktJson.decodeFromString(TraktTokenBlob.serializer(), it) }
    }

    /**
     * Builds a Trakt ids object, with imdb only when one is given.
     */
    private fun ids(tmdb: Int, imdb: String? = null) = buildJsonObject { put("tmdb", tmdb); imdb?.let { put("imdb", it) } }

    /**
     * A movie item in Trakt's shape; runtime, in minutes going by the playback check, is left out
     * when null.
     */
    private fun movie(tmdb: Int, runtime: Int? = null) =
        JsonObject(mapOf("movie" to buildJsonObject { put("title", "Movie $tmdb"); runtime?.let { put("runtime", it) }; put("ids", ids(tmdb)) }))

    private fun history(user: String) = trakt.account(user).history.map { it.media }

    private fun lastSynced() = manager.syncEngine.syncState.lastSyncedAt

    @Test
    fun deviceCodeSignInStoresTheTokenOnceApproved() {
        trakt.failNext("/oauth/device/token", 429) // slow_down: the client polls less often and goes on
        connect()
        waitFor("a user code") { client.state.value is AwaitingCode }
        // Checked after a real poll, so the state is seen while a code is pending and not just
        // right after it was issued.
        waitFor("a pending poll") { "POST /oauth/device/token" in trakt.requests }
        assertTrue(client.state.value is AwaitingCode)
        assertNull(storedToken(profile))

        // Approving the code shown to the user lets a following poll receive a token for alice.
        trakt.approve((client.state.value as AwaitingCode).userCode, "alice")
        waitFor("connected") { client.state.value == Connected("alice") }
        val token = storedToken(profile)!!
        assertEquals("alice", token.username)
        assertTrue(trakt.isValid(token.accessToken))
        assertTrue(client.isLoggedIn())
    }

    @Test
    fun deniedSignInStops() {
        connect()
        waitFor("a user code") { client.state.value is AwaitingCode }
        trakt.deny((client.state.value as AwaitingCode).userCode)
        waitFor("stopped") { client.state.value is Stopped }
        assertNull(storedToken(profile))
        assertFalse(client.isLoggedIn())
    }

    @Test
    fun cancellingAPendingSignInStopsPolling() {
        connect()
        waitFor("a user code") { client.state.value is AwaitingCode }
        ActionChain(viewModel, { Unit }, 0).b() // the account dialog's cancel
        // Polls counted at cancel time. With approveAfterPolls at 0, any further poll would be
        // approved, so an unchanged count after 1.5 s shows that polling stopped.
        val polls = trakt.requests.count { it == "POST /oauth/device/token" }
        trakt.approveAfterPolls = 0
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(polls, trakt.requests.count { it == "POST /oauth/device/token" })
        assertEquals(Idle, client.state.value)
        assertNull(storedToken(profile))
    }

    @Test
    fun signOutRevokesAndRemovesTheToken() {
        signIn("alice")
        val token = storedToken(profile)!!.accessToken
        ActionChain(viewModel, { Unit }, 3).b() // the account dialog's sign-out
        // Waits both for the local token to go and for the server to revoke it, as the two may
        // finish at different times.
        waitFor("token removed") { storedToken(profile) == null && !trakt.isValid(token) }
        assertEquals(Idle, client.state.value)
        assertFalse(client.isLoggedIn())
    }

    @Test
    fun syncPullsHistoryPlaybackAndWatchlistThenSkipsUnchanged() {
        val now = System.currentTimeMillis()
        // Seeded before sign-in, so the first sync has history, playback and watchlist items to
        // pull.
        trakt.addHistory("alice", "movie", movie(101), now - 60_000)
        trakt.addHistory("alice", "episode", JsonObject(mapOf(
            "show" to buildJsonObject { put("title", "Crown of Sand"); put("ids", ids(201)) },
            "episode" to buildJsonObject { put("season", 1); put("number", 2) })), now - 50_000)
        trakt.addPlayback("alice", "movie", movie(105, runtime = 100), 40.0, now - 40_000)
        trakt.addWatchlist("alice", "show", JsonObject(mapOf("show" to buildJsonObject { put("title", "Crown of Sand"); put("ids", ids(201)) })), now - 30_000)

        signIn("alice") // signing in starts a sync
        // The watchlist title is awaited first; settle then waits until requests stop before
        // progress is checked.
        waitFor("pull") { "201" in runBlocking { watchlist.getEntries(profile) } }
        settle()
        val entries = runBlocking { progress.entries.first() }
        assertEquals(true, entries["101"]?.isSeen)
        // Episode progress is keyed by the show's TMDB id, the season and the episode.
        assertEquals(true, entries["201_1_2"]?.isSeen)
        assertEquals(2400.0, entries["105"]!!.position, 0.001) // 40% of 100 minutes
        assertEquals("Night Heist", entries["105"]!!.titleEn) // filled in from TMDB
        // the pulled title keeps Trakt's listed time and is not pushed back
        assertEquals(now - 30_000, runBlocking { watchlist.getEntries(profile) }["201"]?.addedAt)
        assertTrue(trakt.requests.none { it == "POST /sync/watchlist" })
        assertFalse(manager.syncStateView.value.syncing) // the settings status row
        assertTrue(manager.syncStateView.value.lastSyncAt > 0)

        // A manual sync with nothing changed on the server should only check last_activities and
        // skip the history, playback and watchlist reads.
        val before = lastSynced()
        val seen = trakt.requests.size
        manager.requestSync("manual")
        waitFor("second sync") { lastSynced() > before }
        val later = trakt.requests.drop(seen)
        assertTrue("GET /sync/last_activities" in later)
        assertTrue(later.none { it == "GET /sync/history" || it == "GET /sync/playback" || it == "GET /sync/watchlist" })
    }

    @Test
    fun firstPullReadsEveryPageOfALongHistory() {
        val now = System.currentTimeMillis()
        trakt.addHistory("alice", "movie", movie(102), now - 3_000_000)
        // 2000 newer movie entries push the one for 102, seeded 3,000,000 ms back, to the far end
        // of the history.
        for (i in 1..2000) trakt.addHistory("alice", "movie", movie(101), now - i * 1000L)
        signIn("alice")
        waitFor("pull") { lastSynced() > 0 }
        assertEquals(true, runBlocking { progress.entries.first() }["102"]?.isSeen) // on page 21, the oldest
    }

    @Test
    fun switchingProfilesSyncsTheNewProfile() {
        signIn("alice")
        settle()
        val other = profile + "_b"
        select(other)
        // The new profile has no stored token, so the client drops back to Idle.
        assertEquals(Idle, client.state.value)
        // Added while the first profile is not selected, so only a sync on switching back can
        // bring it in.
        trakt.addHistory("alice", "movie", movie(102), System.currentTimeMillis())

        select(profile)
        // Switching back restores the connection at once, before the pull finishes.
        assertEquals(Connected("alice"), client.state.value)
        waitFor("pull for the selected profile") { runBlocking { progress.entries.first() }["102"]?.isSeen == true }
        runBlocking { progress.setCurrentUser(other) }
        // Progress is kept per profile: the other profile never receives the entry.
        assertNull(runBlocking { progress.entries.first() }["102"])
    }

    @Test
    fun localChangesArePushed() {
        signIn("alice")
        settle()
        runBlocking {
            // A seen entry should be pushed as a history item for movie 103.
            progress.saveEntry(ProgressEntry(imdbId = "tt0000103", tmdbId = "103", position = 5400.0, duration = 5400.0,
                updatedAt = System.currentTimeMillis(), isSeen = true))
        }
        waitFor("history push") { history("alice").any { TraktServer.same(it, movie(103)) } }

        val show = JsonObject(mapOf("show" to buildJsonObject { put("ids", ids(202)) }))
        runBlocking { watchlist.saveEntry(WatchlistEntry(tmdbId = "202", mediaType = "tv")) }
        waitFor("watchlist add") { trakt.account("alice").watchlist.any { TraktServer.same(it.media, show) } }
        // Removing the entry should push a removal too.
        runBlocking { watchlist.removeEntry("202", null) }
        waitFor("watchlist remove") { trakt.account("alice").watchlist.none { TraktServer.same(it.media, show) } }
    }

    @Test
    fun scrobbleStartPauseStopReachTheServer() {
        signIn("alice")
        val session = manager.traktClient
        // What the player does: each scrobble is launched after the one before it.
        fun scrobble(items: TraktSyncItems, progress: Double, action: ScrobbleAction) {
            // Each task receives the job before it, and the new job replaces sessionJob.
            val previous = session.sessionJob
            session.sessionJob = session.context.launch(block = ScrobbleTask(previous, session, items, progress, null, action, null))
        }
        val matrix = TraktSyncItems("tt0133093", 101, "movie", null, null)
        scrobble(matrix, 10.0, ScrobbleAction.Start)
        scrobble(matrix, 40.0, ScrobbleAction.Pause)
        scrobble(matrix, 95.0, ScrobbleAction.Stop)
        scrobble(TraktSyncItems("", 201, "tv", 1, 2), 5.0, ScrobbleAction.Start)
        // Only the last job is awaited; its completion is taken as the end of all four.
        waitFor("four scrobbles") { session.sessionJob!!.isCompleted }
        val sent = trakt.account("alice").scrobbles
        assertEquals(listOf("start", "pause", "stop", "start"), sent.map { it.first })
        // The movie scrobble carries both ids given in TraktSyncItems.
        assertEquals(JsonObject(mapOf("imdb" to JsonPrimitive("tt0133093"), "tmdb" to JsonPrimitive(101))),
            (sent[0].second["movie"] as JsonObject)["ids"])
        // Progress is sent as given: 40.0 for the pause.
        assertEquals(JsonPrimitive(40.0), sent[1].second["progress"])
        assertTrue(history("alice").any { TraktServer.same(it, movie(101)) }) // stopped past 80%
        // The episode goes by its own ids, looked up on TMDB.
        assertTrue((sent[3].second["episode"] as JsonObject)["ids"] is JsonObject)
        assertNull(sent[3].second["show"])
    }

    @Test
    fun unauthorizedPushRefreshesTheTokenAndRetries() {
        signIn("alice")
        settle()
        val old = storedToken(profile)!!.accessToken
        // The first watchlist push is answered 401, which should lead to a token refresh and a
        // retried push.
        trakt.failNext("/sync/watchlist", 401)
        runBlocking { watchlist.saveEntry(WatchlistEntry(tmdbId = "203", mediaType = "tv")) }
        val show = JsonObject(mapOf("show" to buildJsonObject { put("ids", ids(203)) }))
        waitFor("push after refresh") { trakt.account("alice").watchlist.any { TraktServer.same(it.media, show) } }
        assertTrue("POST /oauth/token" in trakt.requests)
        // The refresh invalidates the old access token on the server.
        assertFalse(trakt.isValid(old))
        waitFor("refreshed token stored") { storedToken(profile)?.accessToken != old }
    }

    @Test
    fun rateLimitedPullWaitsAndRetriesThePage() {
        trakt.addHistory("alice", "movie", movie(104), System.currentTimeMillis())
        // The first history page is answered 429 with a retry-after of 1 second.
        trakt.failNext("/sync/history", 429, retryAfter = 1)
        signIn("alice")
        waitFor("pull") { lastSynced() > 0 }
        // Two history reads: the rate-limited one and its retry.
        assertEquals(2, trakt.requests.count { it == "GET /sync/history" })
        assertEquals(true, runBlocking { progress.entries.first() }["104"]?.isSeen)
    }
}
