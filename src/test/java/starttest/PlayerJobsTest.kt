package starttest

import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import androidx.media3.common.C
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

/** Whether the row that shows [text] ends in the check mark. */
private fun Screen.selected(text: String) = ComposeHostView.clickable(host().findByText(text)).children.first().children.last().kind.startsWith("Icon")

/** The position the player's time line shows. */
private fun Screen.position() = host().allNodes().first { it.text?.matches(Regex("\\d+:\\d\\d")) == true }.text

/** Home's trending poster of [title] opens its detail. */
private fun Screen.open(title: String) {
    val poster = host().allNodes().last { it.description == title }
    assertTrue(host().click(ComposeHostView.clickable(poster), false))
    settle()
    check("أعمال مشابهة")
}

/**
 * The player's jobs, from MainActivity: a movie played from its detail, an episode from its
 * series. The stand-in streams are 2 s HLS segments (ten a movie, three an episode), played on the
 * main looper's clock.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun prefs(): UserPrefs {
        var result: Result<UserPrefs>? = null
        val job = CoroutineScope(Dispatchers.IO).launch { result = runCatching { PrefsRepository(context).repository.first() } }
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return checkNotNull(result) { "the settings store did not answer" }.getOrThrow()
    }

    private fun playing(): Screen {
        val screen = home()
        screen.open("Desert Storm Rising")
        screen.press("تشغيل")
        screen.check("Donut 1/3")
        return screen
    }

    // The server list (Vyla's two and Febbox's) switches to the server picked,
    // whose own Arabic subtitle is loaded; another subtitle found is picked by hand,
    // its timing and size set, and another language finds and loads that language's.
    @Test
    fun aServerAndSubtitlesArePickedByHand() {
        val screen = playing()
        screen.press("السيرفر")
        screen.check("3 سيرفر متاح")
        screen.press("سيرفر 2 من 3")
        screen.check("تم تغيير السيرفر إلى Ramen")
        screen.check("Ramen 2/3")

        screen.press("الترجمة")
        assertTrue(screen.dump(), screen.run(3000) { screen.shows("كواي · عربي") && screen.selected("كواي · عربي") })
        screen.press("tt0000001")
        assertTrue(screen.dump(), screen.run(3000) { screen.selected("tt0000001") })
        screen.check("تم تطبيق الترجمة")
        assertFalse(screen.selected("كواي · عربي"))
        screen.press("إعدادات الترجمة")
        screen.press("+0.5ث")
        screen.check("+0.5 ث")
        screen.press("أكبر")
        screen.check("110%")
        screen.press("الإنجليزية")
        screen.run(1000)
        screen.press("الترجمة")
        assertTrue(screen.dump(), screen.run(3000) { screen.shows("tt0000001") && screen.selected("tt0000001") })
        assertFalse(screen.dump(), screen.shows("كواي · عربي"))
        val saved = prefs()
        assertEquals("en", saved.subtitleLang)
        assertEquals(1.1f, saved.subtitleScale)
        screen.close()
    }

    // The remote's keys pause and rewind; the settings panel's quality cap, aspect and
    // audio track are applied, and the quality, aspect and the settings' speed kept when the player
    // is made anew.
    @Test
    fun theRemoteKeysAndThePanelsChoicesTakeEffect() {
        val screen = home()
        screen.press("إعدادات")
        screen.press("سرعة التشغيل")
        screen.press("1.5×")
        screen.back()
        screen.open("Desert Storm Rising")
        screen.press("تشغيل")
        screen.check("Donut 1/3")
        assertTrue(screen.dump(), screen.run(10_000) { screen.position() != "0:00" })
        assertTrue(screen.key("MEDIA_PLAY_PAUSE"))
        screen.check("متوقف")
        val paused = screen.position()
        assertNotEquals("0:00", paused)
        screen.run(2000)
        assertEquals(paused, screen.position())
        assertTrue(screen.key("MEDIA_REWIND"))
        assertEquals("0:00", screen.position())

        assertTrue(screen.key("MENU"))
        screen.press("720p")
        assertTrue(screen.dump(), screen.run(2000) { screen.selected("720p") })
        screen.press("تكبير")
        assertTrue(screen.dump(), screen.run(2000) { screen.selected("تكبير") })
        assertFalse(screen.selected("ملاءمة"))
        val host = screen.host()
        val views = { (0 until host.childCount).mapNotNull { host.getChildAt(it) as? PlayerView } }
        assertEquals(listOf(AspectRatioFrameLayout.RESIZE_MODE_ZOOM), views().map { it.resizeMode })
        // The track picked goes to the player at once. Robolectric has no AAC decoder, so it then
        // fails to open and a retry makes the player (and the panel's controller) anew.
        val player = views().single().player!!
        assertTrue(host.clickText("مسار صوت 1"))
        assertEquals(listOf(C.TRACK_TYPE_AUDIO), player.trackSelectionParameters.overrides.values.map { it.type })
        assertTrue(screen.dump(), screen.run(4000) { views().singleOrNull()?.player.let { it != null && it !== player } && screen.selected("تكبير") })
        assertTrue(screen.dump(), screen.selected("720p"))
        assertEquals(listOf(AspectRatioFrameLayout.RESIZE_MODE_ZOOM), views().map { it.resizeMode })
        assertEquals(1.5f, views().single().player!!.playbackParameters.speed)
        val saved = prefs()
        assertEquals(720, saved.maxVideoHeight)
        assertEquals("zoom", saved.aspectMode)
        screen.close()
    }

    // With Trakt connected, an episode played to its end is scrobbled (start, then
    // stop at 100%), and the next episode's countdown then opens it.
    @Test
    fun anEpisodeIsScrobbledAndCountsDownToTheNext() {
        val screen = home()
        screen.press("إعدادات")
        screen.press("الحساب")
        assertTrue(screen.dump(), screen.run(10_000) { screen.shows("@viewer") })
        screen.back()
        screen.back()
        screen.open("Crown of Sand")
        screen.press("الحلقة 2")
        screen.check("تاج الرمال · S1E2")
        assertTrue(screen.dump(), screen.run(10_000) { screen.shows("التشغيل خلال 12 ث") })
        screen.check("Crown of Sand 1.3")
        val scrobbles = StandIns.trakt.account("viewer").scrobbles
        assertEquals(listOf("start", "stop"), scrobbles.map { it.first })
        assertTrue(scrobbles.all { "2011002" in it.second.toString() })
        assertTrue(screen.dump(), screen.run(14_000) { screen.shows("تاج الرمال · S1E3") })
        screen.close()
    }
}

/** The pause job in a JVM of its own: the progress it brings back would show on the other jobs' Home. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class PlayerJobsPauseTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    // With Trakt connected, a movie paused before the progress store's 15 s minimum is
    // scrobbled as paused, and مزامنة الآن brings it back from Trakt into Home's continue-watching row.
    @Test
    fun aMoviePausedEarlyComesBackWithASync() {
        val screen = home()
        screen.press("إعدادات")
        screen.press("الحساب")
        assertTrue(screen.dump(), screen.run(10_000) { screen.shows("@viewer") })
        screen.back()
        screen.press("الرئيسية")
        screen.open("Desert Storm Rising")
        screen.press("تشغيل")
        screen.check("Donut 1/3")
        screen.run(6000)
        assertTrue(screen.key("MEDIA_PLAY_PAUSE"))
        screen.check("متوقف")
        assertTrue(screen.run(5000) { StandIns.trakt.account("viewer").scrobbles.any { it.first == "pause" } })
        repeat(2) { screen.back() }
        screen.press("إعدادات")
        screen.press("مزامنة الآن")
        screen.run(3000)
        screen.press("الرئيسية")
        assertTrue(screen.dump(), screen.run(5000) {
            screen.host().allNodes().any { it.text == "Desert Storm Rising" && ComposeHostView.clickable(it) != null }
        })
        screen.close()
    }
}
