/*
 * Builds a StoreViewModel over real stores and saves one progress entry under a fresh profile. It
 * then calls the clear-history handler twice. After the first call the confirming flag is true and
 * nothing is cleared. After the second the flag is false, a toast is shown and the entries empty.
 * Every store access goes through store, which runs on Dispatchers.IO while idleUntil keeps the
 * main looper turning.
 */
package mergedtest

import android.os.Looper
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.store.StoreViewModel
import app.sync.TraktSyncManager
import bringintoview.RelocationLambda
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import java.util.UUID
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings' clear-history row (RelocationLambda case 8, as SettingsContent builds it) asks twice. */
@RunWith(RobolectricTestRunner::class)
class ClearHistoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun firstPressOnlyArmsTheSecondClears() {
        val prefs = PrefsRepository(context)
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        val vm = StoreViewModel(prefs, progress, ProfileStore(context, prefs, progress, watchlist),
            TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs))
        // The stores' start-up (the active profile) settles before this test's profile is chosen.
        idleUntil(1_000) { false }
        // A random profile name keeps entries saved by other tests or runs out of this test's
        // list.
        store { progress.setCurrentUser("p_" + UUID.randomUUID().toString().take(8)) }
        store { progress.saveEntry(ProgressEntry(imdbId = "tt1", tmdbId = "42", mediaType = "movie", position = 300.0, duration = 1000.0)) }
        // Exactly the one entry saved above, so a later empty list can only come from the clear.
        assertEquals(1, store { progress.entries.first() }.size)
        // The flag starts false, and the asserts below read its value after each call.
        val confirming = U.X_2(false)
        val onClear = RelocationLambda(vm, context, confirming, 8)

        onClear.b()
        // After the first call the flag is set and no toast has been shown. 300 ms of idling leave
        // the entry in place.
        assertEquals(true, confirming.value)
        assertNull(ShadowToast.getTextOfLatestToast())
        idleUntil(300) { false }
        assertEquals(1, store { progress.entries.first() }.size)

        onClear.b()
        // The second call resets the flag to false and shows the toast whose text is checked here.
        assertEquals(false, confirming.value)
        assertEquals("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644", ShadowToast.getTextOfLatestToast())
        // idleUntil gives up silently after its default 5 s, so the assert after it is what fails
        // if the entries never empty.
        idleUntil { store { progress.entries.first() }.isEmpty() }
        assertTrue(store { progress.entries.first() }.isEmpty())
    }

    // Store calls run off the main thread while its looper keeps running: DataStore runs an edit's
    // block on the caller's dispatcher, and the stores' start-up edits wait on the main looper.
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> store(block: suspend () -> T): T {
        // The block runs on an IO thread so the main looper stays free for idleUntil to drive;
        // here only completion is polled.
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        idleUntil { call.isCompleted }
        // Once the call has completed, await returns the result at once or rethrows the block's
        // exception.
        return runBlocking { call.await() }
    }

    /**
     * The do-while idles at least once even when done is already true, and each pass idles the
     * looper, then sleeps 10 ms. With done returning false, it simply idles for the full ms.
     */
    private fun idleUntil(ms: Long = 5_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < end)
    }
}
