package settingstest

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import app.data.store.prefsStore
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.settings.InputChangeHandler
import app.store.StoreViewModel
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings pickers write their preferences through the settings view model as DI builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachPickerSavesItsPreference() {
        runBlocking { context.prefsStore.edit { it.clear() } }
        val prefs = PrefsRepository(context)
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        val vm = StoreViewModel(prefs, progress, ProfileStore(context, prefs, progress, watchlist),
            TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs))

        fun pick(kind: Int, value: String, saved: (UserPrefs) -> Boolean): UserPrefs {
            InputChangeHandler(vm, kind).invoke(value)
            val end = System.currentTimeMillis() + 5_000
            var p = runBlocking { prefs.repository.first() }
            while (!saved(p) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
                p = runBlocking { prefs.repository.first() }
            }
            return p
        }

        assertEquals("en", pick(0, "en") { it.subtitleLang == "en" }.subtitleLang)
        assertEquals(1.3f, pick(1, "1.3") { it.subtitleScale == 1.3f }.subtitleScale)
        assertEquals("ja", pick(2, "ja") { it.preferredAudioLang == "ja" }.preferredAudioLang)
        assertNull(pick(2, "auto") { it.preferredAudioLang == null }.preferredAudioLang)
        assertEquals(1.5f, pick(3, "1.5") { it.playbackSpeed == 1.5f }.playbackSpeed)
        assertEquals(720, pick(4, "720") { it.maxVideoHeight == 720 }.maxVideoHeight)
        assertNull(pick(4, "auto") { it.maxVideoHeight == null }.maxVideoHeight)
        assertEquals("fill", pick(5, "fill") { it.aspectMode == "fill" }.aspectMode)
    }
}
