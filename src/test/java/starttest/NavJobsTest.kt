package starttest

import app.data.store.PrefsRepository
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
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
import composeui.ComposeHostView
import start.Screen
import start.StandIns

/** The nav graph's jobs, driven from MainActivity as the start drives it. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class NavJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val gate = "من يشاهد؟"
    private val liveTv = "البث المباشر"
    private val channel = "MBC 1"

    private fun profiles(): ProfileStore {
        val context = RuntimeEnvironment.getApplication()
        return ProfileStore(context, PrefsRepository(context), ProgressStore(context), WatchlistStore(context))
    }

    private fun firstProfileName() = onIo { profiles().profilesFlow.first { it.isNotEmpty() } }.first().name

    // The start opens on the profile gate; a profile opens Home with its rows.
    @Test
    fun theStartOpensOnTheGateAndAProfileOpensHome() {
        val screen = Screen.launch()
        screen.check(gate)
        assertTrue(screen.dump(), screen.click(firstProfileName()))
        screen.check(liveTv)
        assertFalse(screen.shows(gate))
        screen.close()
    }

    // The side nav moves between the tabs; back returns to Home, and twice on Home leaves.
    @Test
    fun theSideNavMovesBetweenTabsAndBackTwiceLeaves() {
        val screen = Screen.launch()
        screen.click(firstProfileName())
        assertTrue(screen.click(liveTv))
        screen.check(channel)
        assertTrue(screen.back())
        assertFalse(screen.dump(), screen.shows(channel))
        screen.check(liveTv)
        // Robolectric's uptime starts near 0: let the first press count as a first press.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        screen.back()
        assertFalse(screen.activity().isFinishing)
        screen.back()
        assertTrue(screen.activity().isFinishing)
    }

    // A home row's title opens its detail route, whose play opens the player
    // route on that title; back returns to the detail.
    @Test
    fun aHomeTitleOpensItsDetailAndPlayOpensThePlayer() {
        val screen = Screen.launch()
        screen.click(firstProfileName())
        screen.check("الأكثر رواجاً")
        // The trending row's poster (the hero row shows the same title first).
        val poster = screen.host().allNodes().last { it.description == "Desert Storm Rising" }
        assertTrue(screen.host().click(ComposeHostView.clickable(poster), false))
        screen.settle()
        screen.check("أعمال مشابهة")
        assertTrue(screen.dump(), screen.click("تشغيل"))
        screen.check("Desert Storm Rising")
        assertFalse(screen.dump(), screen.shows("أعمال مشابهة"))
        screen.back()
        screen.check("أعمال مشابهة")
        screen.close()
    }

    // A kids profile opens the kids section, whose rail has the kids tabs (no live
    // TV); without a kids add-on it shows the add-on gate.
    @Test
    fun aKidsProfileOpensTheKidsSection() {
        onIo { profiles().createProfile("Kids", "K", 0xFF00FF00, true, "") }
        val screen = Screen.launch()
        assertTrue(screen.dump(), screen.click("Kids"))
        screen.check("مطلوب إضافة للأطفال")
        assertFalse(screen.shows(liveTv))
        screen.check("التصنيفات")
        screen.close()
    }
}
