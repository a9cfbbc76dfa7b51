package starttest

import app.data.store.PrefsRepository
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import start.Screen
import start.StandIns

/** The Arabic-dubbed catalogue of the kids section, driven from MainActivity. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class DubbedJobTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    /** The player took the resolved stream and plays it: its time line moves past 0:00. */
    private fun Screen.plays() = assertTrue(dump(), run(6000) { host().allNodes().any { it.text?.matches(Regex("0:0[1-9]")) == true } })

    // The main profile installs the stand-in dubbed add-on by URL; a kids profile then
    // sees the kids header, browses the cartoon catalogue, opens a series' episodes, keeps it in the
    // kids' list and plays an episode; a dubbed movie plays at once.
    @Test
    fun kidsBrowseTheDubbedCatalogueListASeriesAndPlayIt() {
        onIo { ProfileStore(context, PrefsRepository(context), ProgressStore(context), WatchlistStore(context)).createProfile("Kid", "teddybear.fill", 0xFF4CAF50, true, null) }

        val screen = Screen.launch()
        screen.press("ملف")
        screen.press("إعدادات")
        screen.press("إدارة الإضافات")
        screen.host().focus(screen.host().allNodes().first { it.kind == "TextField" })
        assertTrue(screen.host().setText(StandIns.streams.base() + "/addon/manifest.json"))
        screen.press("تثبيت")
        screen.check("Stand-in add-on — مُفعّل")
        screen.back()
        screen.press("تبديل الملف الشخصي")
        screen.press("Kid")
        screen.waitMs(1500)
        screen.check("مدبلج للأطفال")
        screen.press("lion king")
        screen.plays()
        screen.back()
        screen.press("عرض الكل · كرتون")
        screen.press("grendizer")
        screen.press("أضف إلى قائمتي")
        assertTrue(screen.dump(), screen.shows("إزالة من قائمتي"))
        screen.press("3")
        screen.plays()
        screen.back()
        screen.back()
        screen.back()
        screen.press("قائمتي")
        screen.press("grendizer")
        assertTrue(screen.dump(), screen.shows("12"))
        screen.close()
    }
}
