package starttest

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import androidx.media3.ui.PlayerView
import composeui.ComposeHostView
import start.Screen
import start.StandIns

/** The player's position in ms (0 while none shows). */
private fun Screen.position() =
    (0 until host().childCount).firstNotNullOfOrNull { (host().getChildAt(it) as? PlayerView)?.player?.currentPosition } ?: 0L

/** Plays the title from Categories past the progress store's 15 s minimum, pauses it and goes back Home. */
private fun Screen.playAndLeave(title: String) {
    assertTrue(click("التصنيفات"))
    assertTrue(click(title))
    assertTrue(click("تشغيل"))
    assertTrue(run(20_000) { position() >= 16_000 })
    assertTrue(key("MEDIA_PLAY_PAUSE"))
    check("متوقف")
    repeat(3) { back() }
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

    // Categories switch between movies and series in the grid; surprise me opens a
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

    // Typed text shows the matching titles and live channels; a title or channel opened keeps
    // the query as a recent search, which its button removes, until the history is cleared.
    @Test
    fun searchShowsTheTitlesThatMatch() {
        val screen = home()
        assertTrue(screen.click("بحث"))
        fun search(text: String) {
            screen.host().focus(screen.host().allNodes().first { it.element(i0.p_2.Input::class.java) != null })
            assertTrue(screen.host().setText(text))
            // the search waits for typing to pause (a delay on the main looper's clock)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen.settle()
        }
        search("Harbor")
        assertTrue(screen.click("The Quiet Harbor"))
        screen.check("أعمال مشابهة")
        screen.back()
        search("MBC")
        screen.check("MBC 2")
        assertTrue(screen.click("MBC 1"))
        screen.check("جاري التخزين...")
        screen.back()
        search("")
        screen.check("حذف MBC")
        assertTrue(screen.click("حذف Harbor"))
        assertFalse(screen.dump(), screen.shows("Harbor"))
        screen.check("حذف MBC")
        assertTrue(screen.click("مسح السجل"))
        assertFalse(screen.dump(), screen.shows("عمليات البحث الأخيرة"))
        screen.close()
    }

    // The playlists fill the live rails; a channel opens the player, CH+ moves on.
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

/** The progress jobs in a JVM of their own: the progress they save would show on the other jobs' Home. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsResumeTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    // A title played past the progress store's 15 s minimum and left shows in the continue
    // watching row, whose card plays it on from where it stopped.
    @Test
    fun aTitleLeftUnfinishedIsOfferedToContinue() {
        val screen = home()
        screen.playAndLeave("Desert Storm Rising")
        // the continue-watching card (the hero, above it, may show the same title)
        val card = screen.host().allNodes().last { it.text == "Desert Storm Rising" && ComposeHostView.clickable(it) != null }
        assertTrue(screen.host().click(ComposeHostView.clickable(card), false))
        assertTrue(screen.dump(), screen.run(2000) { screen.position() in 15_000..18_000 })
        screen.close()
    }

    // A continue-watching card held down offers its details, its removal, and clearing the
    // whole row once confirmed (`hold` fails where no card is left to hold).
    @Test
    fun aHeldCardOffersDetailsRemovalAndClearing() {
        val screen = home()
        screen.playAndLeave("Desert Storm Rising")
        screen.playAndLeave("The Quiet Harbor")
        assertTrue(screen.command("hold Desert Storm Rising"))
        screen.check("اختر الإجراء")
        assertTrue(screen.key("DPAD_CENTER"))
        screen.check("أعمال مشابهة")
        screen.back()
        assertTrue(screen.command("hold Desert Storm Rising"))
        assertTrue(screen.click("مسح قائمة المتابعة"))
        assertTrue(screen.click("اضغط للتأكيد"))
        assertFalse(screen.dump(), screen.command("hold Desert Storm Rising") || screen.command("hold The Quiet Harbor"))
        screen.playAndLeave("Desert Storm Rising")
        assertTrue(screen.command("hold Desert Storm Rising"))
        assertTrue(screen.click("إزالة"))
        assertFalse(screen.dump(), screen.command("hold Desert Storm Rising"))
        screen.close()
    }

    // A title's progress is cleared from its detail: the movie plays from the start
    // again and leaves Home's continue-watching row; the series' watched episodes show unwatched.
    @Test
    fun aTitlesProgressIsClearedFromItsDetail() {
        val screen = home()
        screen.playAndLeave("Desert Storm Rising")
        assertTrue(screen.click("التصنيفات"))
        assertTrue(screen.click("Desert Storm Rising"))
        screen.press("تحديد كغير مشاهد")
        assertFalse(screen.dump(), screen.shows("تحديد كغير مشاهد"))
        screen.press("تشغيل")
        assertTrue(screen.run(5000) { screen.position() > 0 })
        assertTrue(screen.dump(), screen.position() < 5000)
        repeat(3) { screen.back() }
        assertTrue(screen.dump(), screen.host().allNodes().none { it.text == "Desert Storm Rising" && ComposeHostView.clickable(it) != null })
        assertTrue(screen.click("التصنيفات"))
        assertTrue(screen.click("مسلسلات"))
        assertTrue(screen.click("Crown of Sand"))
        repeat(2) { screen.press("تحديد كمشاهدة") }
        screen.check("الحلقة 2 · شوهدت")
        screen.press("تحديد كغير مشاهد")
        screen.check("الحلقة 1")
        assertFalse(screen.dump(), screen.shows("شوهدت"))
        screen.close()
    }
}
