package settingstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import app.data.store.prefsStore
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.settings.SettingsScreenKt
import app.store.StoreViewModel
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import composeui.ComposeHostView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's rows change their preferences, with the view model built as DI builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun eachRowChangesItsPreference() {
        runBlocking { context.prefsStore.edit { it.clear() } }
        val prefs = PrefsRepository(context)
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        val vm = StoreViewModel(prefs, progress, ProfileStore(context, prefs, progress, watchlist),
            TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs))
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        }
        ViewModelProvider(activity, factory)[StoreViewModel::class.java]
        var switched = 0
        val host = ComposeHostView(activity)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            SettingsScreenKt.DrawSettingsScreen(F5.a_2 { switched++; kotlin.Unit }, null, c as U.q_2, 0)
            kotlin.Unit
        })

        fun saved(done: (UserPrefs) -> Boolean): UserPrefs {
            val end = System.currentTimeMillis() + 5_000
            var p = runBlocking { prefs.repository.first() }
            while (!done(p) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
                p = runBlocking { prefs.repository.first() }
            }
            shadowOf(Looper.getMainLooper()).idle()
            return p
        }
        saved { true }
        assertNotNull(host.dump(), host.findByText("إعدادات"))

        // A picker opens its options, saves the one chosen and folds again.
        assertTrue(host.dump(), host.clickText("اللغة"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("العربية"))
        assertEquals("ar", saved { it.subtitleLang == "ar" }.subtitleLang)
        assertTrue(host.clickText("اللغة"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("English"))
        assertEquals("en", saved { it.subtitleLang == "en" }.subtitleLang)
        assertNull(host.dump(), host.findByText("العربية"))

        assertTrue(host.clickText("حجم الترجمة"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("أكبر"))
        assertEquals(1.3f, saved { it.subtitleScale == 1.3f }.subtitleScale)

        assertTrue(host.clickText("لغة الصوت المفضّلة"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("اليابانية"))
        assertEquals("ja", saved { it.preferredAudioLang == "ja" }.preferredAudioLang)

        // The subtitles toggle flips its preference each time.
        val on = saved { true }.subtitleDefaultOn
        assertTrue(host.clickText("تشغيل الترجمة تلقائياً"))
        assertEquals(!on, saved { it.subtitleDefaultOn != on }.subtitleDefaultOn)

        // The playback rows.
        assertTrue(host.clickText("سرعة التشغيل"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("1.5×"))
        assertEquals(1.5f, saved { it.playbackSpeed == 1.5f }.playbackSpeed)
        assertTrue(host.clickText("حد الجودة"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.clickText("720p"))
        assertEquals(720, saved { it.maxVideoHeight == 720 }.maxVideoHeight)
        assertEquals(0, switched)
    }
}
