package starttest

import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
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

/**
 * The player's failover, from MainActivity: the first server's stream fails, the next one plays;
 * a stalled stream is sought past and retried.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class PlayerFailoverJobTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun heal() {
        StandIns.streams.heal("vyla-vidsrc")
        StandIns.streams.letGo("vyla-kawaii")
    }

    // The first server's playlist answers 500; the player retries it, then moves on to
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

    // With no video frame (Robolectric renders none) the player is made anew on software
    // decoders where it was; then Kawaii's segments past the first are held back, so its stream
    // (played on by the player's clock, as Robolectric decodes no AAC), reloaded where it plays by a
    // subtitle picked, stalls. The watchdog seeks there, then 2 s on, then prepares, and reports that
    // it can't go on from this source; as playback had begun, the handler retries the server, which
    // plays on once the segments come.
    @Test
    fun aStalledStreamIsSoughtPastAndRetried() {
        val screen = Screen.launch()
        screen.press("ملف")
        screen.waitMs(1500)
        val poster = screen.host().allNodes().last { it.description == "Desert Storm Rising" }
        assertTrue(screen.host().click(ComposeHostView.clickable(poster), false))
        screen.settle()
        screen.press("تشغيل")
        screen.press("السيرفر")
        screen.press("سيرفر 2 من 3")
        screen.check("Ramen 2/3")
        val host = screen.host()
        val player = { (0 until host.childCount).firstNotNullOfOrNull { (host.getChildAt(it) as? PlayerView)?.player } }
        val first = player()
        screen.press("الترجمة")
        assertTrue(screen.dump(), screen.run(3000) { screen.shows("tt0000001") })
        assertTrue(screen.dump(), screen.run(30_000) { player().let { it != null && it !== first && it.currentPosition >= 7000 } })
        StandIns.streams.hold("vyla-kawaii")
        screen.press("tt0000001")
        screen.press("إغلاق")
        val stalled = player()!!
        assertTrue(screen.run(5000) { stalled.playbackState == Player.STATE_BUFFERING })
        val at = stalled.currentPosition
        assertTrue(screen.dump(), screen.run(30_000) { stalled.currentPosition >= at + 2000 })
        assertTrue(screen.dump(), screen.run(90_000) { player().let { it != null && it !== stalled } })
        StandIns.streams.letGo("vyla-kawaii")
        assertTrue(screen.dump(), screen.run(20_000) { (player()?.currentPosition ?: 0) > at + 3000 })
        screen.close()
    }
}
