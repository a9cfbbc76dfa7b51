package starttest

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.UpdateInstalledAddons
import app.data.store.prefsStore
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import start.Screen
import start.StandIns

/** Job 23, the Arabic-dubbed catalogue of the kids section, driven from MainActivity. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class DubbedJobTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun Screen.press(text: String) = assertTrue(dump(), click(text))

    /** The player took the resolved stream: its playlist loaded and it buffers (a 404 shows an error). */
    private fun Screen.buffers() {
        val end = System.currentTimeMillis() + 10_000
        while (!shows("جاري التخزين...") && System.currentTimeMillis() < end) waitMs(100)
        assertTrue(dump(), shows("جاري التخزين..."))
    }

    // Job 23: a kids profile with a dubbed add-on browses the cartoon catalogue, opens a series'
    // episodes, keeps it in the kids' list and plays an episode; a dubbed movie plays at once.
    @Test
    fun kidsBrowseTheDubbedCatalogueListASeriesAndPlayIt() {
        val prefs = PrefsRepository(context)
        onIo { ProfileStore(context, prefs, ProgressStore(context), WatchlistStore(context)).createProfile("Kid", "teddybear.fill", 0xFF4CAF50, true, null) }
        val addon = StreamAddon("standin.addon", "Stand-in add-on", StandIns.streams.base() + "/addon/manifest.json", catalogs = listOf("atoons"))
        @Suppress("UNCHECKED_CAST")
        onIo { context.prefsStore.edit(UpdateInstalledAddons(F5.c_2<List<StreamAddon>, List<StreamAddon>> { it + addon }, prefs, null) as suspend (MutablePreferences) -> Unit) }

        val screen = Screen.launch()
        screen.press("Kid")
        screen.waitMs(1500)
        screen.press("lion king")
        screen.buffers()
        screen.back()
        screen.press("عرض الكل · كرتون")
        screen.press("grendizer")
        screen.press("أضف إلى قائمتي")
        assertTrue(screen.dump(), screen.shows("إزالة من قائمتي"))
        screen.press("3")
        screen.buffers()
        screen.back()
        screen.back()
        screen.back()
        screen.press("قائمتي")
        screen.press("grendizer")
        assertTrue(screen.dump(), screen.shows("12"))
        screen.close()
    }
}
