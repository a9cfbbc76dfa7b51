package starttest

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import composeui.ComposeHostView
import start.Screen
import start.StandIns

/** The player's failover, from MainActivity: the first server's stream fails, the next one plays. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class PlayerFailoverJobTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun heal() = StandIns.streams.heal("vyla-vidsrc")

    // Job 17: the first server's playlist answers 500; the player retries it, then moves on to
    // the second server, which plays.
    @Test
    fun aFailingServerGivesWayToTheNext() {
        StandIns.streams.fail("vyla-vidsrc")
        val screen = Screen.launch()
        assertTrue(screen.dump(), screen.click("ملف"))
        screen.waitMs(1500)
        val poster = screen.host().allNodes().last { it.description == "Desert Storm Rising" }
        assertTrue(screen.host().click(ComposeHostView.clickable(poster), false))
        screen.settle()
        assertTrue(screen.dump(), screen.click("تشغيل"))
        assertTrue(screen.dump(), screen.shows("Donut 1/3"))
        assertTrue(screen.dump(), screen.run(120_000) { screen.shows("Ramen 2/3") })
        val position = { screen.host().allNodes().first { it.text?.matches(Regex("\\d+:\\d\\d")) == true }.text }
        assertTrue(screen.dump(), screen.run(10_000) { position() != "0:00" })
        screen.close()
    }
}
