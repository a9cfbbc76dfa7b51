package starttest

import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.streaming.StreamAddon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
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
import start.Screen
import start.StandIns

/** The profile and settings jobs, driven from MainActivity as the start drives it. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Wires a new ProfileStore with its own PrefsRepository, ProgressStore and WatchlistStore on
     * each call. Every poll therefore reads the current files, not a cached instance.
     */
    private fun profiles(): ProfileStore {
        val prefs = PrefsRepository(context)
        return ProfileStore(context, prefs, ProgressStore(context), WatchlistStore(context))
    }

    /**
     * Reads repeatedly until `done` accepts the value or about 5 seconds pass. Between reads it
     * idles the main looper and sleeps 20 ms, so UI-launched work can finish. On timeout it
     * returns the last value instead of failing, and the caller's assertion reports the failure
     * with that value.
     */
    private fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    /**
     * Gives the latest UserPrefs, polled until `done` accepts it. `prefs { true }` takes the first
     * read as it is.
     */
    private fun prefs(done: (UserPrefs) -> Boolean) = until({ onIo { PrefsRepository(context).repository.first() } }, done)

    /**
     * Presses the row label first and the option label second; the option is pressed only after
     * the row.
     */
    private fun Screen.pick(row: String, option: String) {
        press(row)
        press(option)
    }

    // The gate creates a kids profile, edits its name, and deletes it again.
    @Test
    fun theGateCreatesEditsAndDeletesAProfile() {
        val screen = Screen.launch()
        screen.press("إضافة ملف")
        assertTrue(screen.host().setText("Sara"))
        screen.press("ملف أطفال")
        screen.press("إنشاء")
        // Waits until a profile named Sara exists. `single` then also fails the test if more than
        // one profile has that name.
        val sara = until({ onIo { profiles().profilesFlow.first() } }) { all -> all.any { it.name == "Sara" } }
            .single { it.name == "Sara" }
        assertTrue(sara.isKids)
        assertTrue(screen.dump(), screen.shows("Sara"))

        screen.press("تعديل Sara")
        assertTrue(screen.host().setText("Sarah"))
        screen.press("حفظ")
        val renamed = until({ onIo { profiles().profilesFlow.first() } }) { all -> all.any { it.name == "Sarah" } }
        // The rename must keep the profile's id: exactly one Sarah, and it carries Sara's id.
        assertEquals(listOf(sara.id), renamed.filter { it.name == "Sarah" }.map { it.id })
        assertTrue(screen.dump(), screen.shows("Sarah"))

        screen.press("تعديل Sarah")
        screen.press("حذف الملف")
        screen.press("حذف")
        // Deletion is checked by id, so another profile that happens to be named Sarah cannot hide
        // a failed delete.
        val left = until({ onIo { profiles().profilesFlow.first() } }) { all -> all.none { it.id == sara.id } }
        assertTrue(left.none { it.id == sara.id })
        assertFalse(screen.dump(), screen.shows("Sarah"))
        screen.close()
    }

    // The settings tab saves the subtitle, audio and playback choices, and its
    // clear-history row clears the active profile's history only on the second press.
    @Test
    fun theSettingsTabSavesChoicesAndClearsHistoryOnTheSecondPress() {
        // Seeds one history entry (300 of 1000) for the first stored profile directly in
        // ProgressStore before the screen opens. The read waits for a non-empty profile list.
        val profile = onIo { profiles().profilesFlow.first { it.isNotEmpty() } }.first()
        onIo { ProgressStore(context).saveEntryForUser(ProgressEntry(imdbId = "tt1", tmdbId = "42", position = 300.0, duration = 1000.0), profile.id) }
        // Progress is read per current user, so each call points a new ProgressStore at this
        // profile before reading its entries.
        fun history() = onIo { ProgressStore(context).apply { setCurrentUser(profile.id) }.entries.first() }
        assertEquals(1, history().size)

        val screen = Screen.launch()
        screen.press(profile.name)
        screen.press("إعدادات")
        screen.pick("اللغة", "English")
        screen.pick("حجم الترجمة", "أكبر")
        screen.pick("لغة الصوت المفضّلة", "اليابانية")
        // Reads the starting value before the toggle, so the later check only requires a flip,
        // whichever way it started.
        val on = prefs { true }.subtitleDefaultOn
        screen.press("تشغيل الترجمة تلقائياً")
        screen.pick("سرعة التشغيل", "1.5×")
        screen.pick("حد الجودة", "720p")
        screen.press("التشغيل النفقي (تجريبي)")
        // Waits for tunneledPlayback, the last choice made, and then checks every earlier choice
        // in that same snapshot. The size option chosen is stored as 1.3f.
        val saved = prefs { it.tunneledPlayback }
        assertEquals("en", saved.subtitleLang)
        assertEquals(1.3f, saved.subtitleScale)
        assertEquals("ja", saved.preferredAudioLang)
        assertEquals(!on, saved.subtitleDefaultOn)
        assertEquals(1.5f, saved.playbackSpeed)
        assertEquals(720, saved.maxVideoHeight)
        assertTrue(saved.tunneledPlayback)

        // The first press only shows the confirmation text, so the history still holds its one
        // entry afterwards.
        screen.press("مسح سجل المشاهدة")
        assertTrue(screen.dump(), screen.shows("اضغط مرة أخرى للتأكيد"))
        assertEquals(1, history().size)
        // The second press goes through the host by text, and the screen settles before the
        // history is polled until it is empty.
        screen.host().clickText("مسح سجل المشاهدة")
        screen.settle()
        assertTrue(until({ history() }) { it.isEmpty() }.isEmpty())
        screen.close()
    }

    // Add-ons install by URL, disable and remove; Trakt connects with a device code.
    @Test
    fun addOnsInstallDisableAndRemoveAndTraktConnects() {
        val screen = Screen.launch()
        screen.press(onIo { profiles().profilesFlow.first { it.isNotEmpty() } }.first().name)
        screen.press("إعدادات")
        screen.press("إدارة الإضافات")
        // Focuses the first TextField so that setText fills the add-on URL field.
        screen.host().focus(screen.host().allNodes().first { it.kind == "TextField" })
        assertTrue(screen.host().setText(StandIns.streams.base() + "/addon/manifest.json"))
        screen.press("تثبيت")
        // installedAddons is read back and cast to StreamAddon so that its id and enabled fields
        // can be checked.
        fun addons() = prefs { true }.installedAddons.map { it as StreamAddon }
        assertEquals(listOf("standin.addon" to true), until({ addons() }) { it.isNotEmpty() }.map { it.id to it.enabled })
        // The add-on's row label carries its name and its enabled state. Pressing that row toggles
        // the add-on off, as the next poll confirms.
        screen.press("Stand-in add-on — مُفعّل")
        assertEquals(listOf(false), until({ addons() }) { it.none { a -> a.enabled } }.map { it.enabled })
        screen.press("حذف Stand-in add-on")
        assertTrue(until({ addons() }) { it.isEmpty() }.isEmpty())
        assertFalse(screen.dump(), screen.shows("Stand-in add-on"))

        // The stand-in Trakt server approves the device code on its second poll.
        screen.back()
        screen.press("الحساب")
        assertTrue(screen.dump(), screen.shows("وأدخل الرمز"))
        val end = System.currentTimeMillis() + 10_000
        while (!screen.shows("@viewer") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.shows("تسجيل الخروج"))
        assertTrue(screen.dump(), screen.shows("@viewer"))
        screen.close()
    }
}
