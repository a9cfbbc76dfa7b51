/*
 * Checks profile selection and deletion through ProfilesViewModel, wired with the same stores and
 * a TraktSyncManager over them. Every test body runs inside `run`, which executes the suspend code
 * on the IO dispatcher. Meanwhile `run` pumps the main looper, so work that resumes on the main
 * thread can finish. setUp clears the profiles file before each test, so each test starts from
 * only the default "you" profile.
 */
package storestest

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.profilesDataStore
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.home.ui.ProfilesViewModel
import app.home.ui.checkProfileSelection
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.first
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Selecting and deleting profiles through ProfilesViewModel, built as DI builds it. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private lateinit var context: Context
    private lateinit var prefs: PrefsRepository
    private lateinit var progress: ProgressStore
    private lateinit var watchlist: WatchlistStore
    private lateinit var store: ProfileStore
    private lateinit var vm: ProfilesViewModel

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        prefs = PrefsRepository(context)
        progress = ProgressStore(context)
        watchlist = WatchlistStore(context)
        // The clear is a suspend edit, so it goes through `run` like the test bodies do.
        run { context.profilesDataStore.edit { it.clear() } }
        store = ProfileStore(context, prefs, progress, watchlist)
        // TraktSyncManager gets the same progress, watchlist and prefs instances that the view
        // model and the assertions use.
        val trakt = TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs)
        vm = ProfilesViewModel(store, prefs, progress, watchlist, trakt)
    }

    /**
     * Runs [block] off the main thread while the main looper runs, as the app's view-model and
     * Trakt scopes resume there.
     */
    private fun <T> run(block: suspend () -> T): T {
        // Kotlin resolves this member `run` before the standard library's `run`, so test bodies
        // that use `= run { }` come here. The loop idles the main looper for 10 ms and sleeps 10
        // ms until the job completes, and fails with "timed out" after 20 seconds. `await` then
        // returns the result or rethrows the block's exception.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        val end = System.currentTimeMillis() + 20_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun selectingAProfileSwitchesTheStoresAndTheActiveProfile(): Unit = run {
        val p = store.createProfile("A", "star", 0xFF00FF00, false, "")
        vm.selectProfile(p.id)
        assertEquals(p.id, prefs.repository.first().activeProfile)
        // The entry (60 of 100) is saved while p is selected, so it belongs to p.
        progress.saveEntry(ProgressEntry(tmdbId = "9", position = 60.0, duration = 100.0))

        vm.selectProfile("you")
        assertEquals("you", prefs.repository.first().activeProfile)
        // After switching back to "you" the entry is not found, which shows that selecting a
        // profile also moves ProgressStore to that profile.
        assertEquals(null, progress.getEntry("9"))
    }

    @Test
    fun theLastProfileIsNeverDeletedAndDeletingTheActiveOneSwitches(): Unit = run {
        // The identity update only seeds the default "you". Checking "you" while it is the only
        // profile must leave it in place.
        store.updateProfiles { it }
        vm.checkProfileSelection("you")
        assertEquals(listOf("you"), store.profilesFlow.first().map { it.id })

        val p = store.createProfile("B", "star", 0xFF00FF00, false, "")
        vm.selectProfile(p.id)
        // Checking the active p removes it, and "you" becomes the active profile.
        vm.checkProfileSelection(p.id)
        assertEquals(listOf("you"), store.profilesFlow.first().map { it.id })
        assertEquals("you", prefs.repository.first().activeProfile)
    }
}
