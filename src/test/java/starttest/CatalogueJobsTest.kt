package starttest

import app.data.store.PrefsRepository
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import composeui.ComposeHostView
import start.Screen
import start.StandIns

private fun home(): Screen {
    val screen = Screen.launch()
    assertTrue(screen.dump(), screen.click("ملف"))
    screen.waitMs(1500)
    screen.check("الأكثر رواجاً")
    return screen
}

/** The catalogue jobs, driven from MainActivity as the start drives it. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    // Jobs 9 and 10: categories switch between movies and series in the grid; surprise me opens a
    // random title's detail.
    @Test
    fun categoriesSwitchTheGridAndSurpriseMeOpensATitle() {
        val screen = home()
        assertTrue(screen.click("التصنيفات"))
        screen.check("The Quiet Harbor")
        assertTrue(screen.click("مسلسلات"))
        screen.check("Office Hours")
        assertFalse(screen.dump(), screen.shows("The Quiet Harbor"))
        assertTrue(screen.click("فاجئني"))
        assertFalse(screen.dump(), screen.shows("فاجئني"))
        screen.check("أعمال مشابهة")
        screen.close()
    }

    // Job 12: typed text shows the matching titles and live channels; an opened title is kept as a
    // recent search until the history is cleared; a channel found opens the player.
    @Test
    fun searchShowsTheTitlesThatMatch() {
        val screen = home()
        assertTrue(screen.click("بحث"))
        fun field() = screen.host().allNodes().first { it.element(i0.p_2.Input::class.java) != null }
        screen.host().focus(field())
        assertTrue(screen.host().typeText("Harbor"))
        // the search waits for typing to pause (a delay on the main looper's clock)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.check("The Quiet Harbor")
        // a title opened from the results becomes a recent search, shown while the field is empty
        assertTrue(screen.click("The Quiet Harbor"))
        screen.check("أعمال مشابهة")
        screen.back()
        screen.host().focus(field())
        assertTrue(screen.host().setText(""))
        screen.check("عمليات البحث الأخيرة")
        screen.check("Harbor")
        assertTrue(screen.click("مسح السجل"))
        assertFalse(screen.dump(), screen.shows("عمليات البحث الأخيرة"))
        screen.host().focus(field())
        assertTrue(screen.host().typeText("MBC"))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.check("MBC 2")
        assertTrue(screen.click("MBC 1"))
        screen.check("جاري التخزين...")
        screen.close()
    }

    // Job 22: the playlists fill the live rails; a channel opens the player, CH+ moves on.
    @Test
    fun liveTvPlaysAChannel() {
        val screen = home()
        assertTrue(screen.click("البث المباشر"))
        screen.check("الأخبار")
        assertTrue(screen.click("MBC 1"))
        assertFalse(screen.dump(), screen.shows("الأخبار"))
        assertTrue(screen.key("CHANNEL_UP"))
        screen.check("MBC 2 · قناة 2/30")
        screen.back()
        screen.check("الأخبار")
        screen.close()
    }
}

/** Job 8 in a JVM of its own: it writes the progress store before the start. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsResumeTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    // Job 8: an unfinished title shows in the continue watching row (and a row of its like) and opens.
    @Test
    fun continueWatchingShowsTheUnfinishedTitle() {
        val context = RuntimeEnvironment.getApplication()
        val screen = Screen.launch()
        onIo {
            val progress = ProgressStore(context)
            val profile = ProfileStore(context, PrefsRepository(context), progress, WatchlistStore(context)).profilesFlow.first { it.isNotEmpty() }.first()
            progress.setCurrentUser(profile.id)
            progress.saveEntry(ProgressEntry("tt112", "112", "movie", null, null, "Haunted Pier", position = 300.0, duration = 6000.0, updatedAt = 1))
        }
        assertTrue(screen.click("ملف"))
        screen.waitMs(1500)
        // the row's card (with its title under the art) opens the title's detail
        assertTrue(screen.dump(), screen.host().allNodes().any { it.text == "Haunted Pier" && ComposeHostView.clickable(it) != null })
        screen.check("لأنك شاهدت Haunted Pier")
        assertTrue(screen.click("Haunted Pier"))
        screen.waitMs(1500)
        screen.check("تشغيل")
        screen.close()
    }
}
