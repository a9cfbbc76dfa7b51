/*
 * Exercises ProgressStore, WatchlistStore, the settings writers on CacheContext and the installed
 * add-on list, all against the real DataStore files. Before each test, only the prefs file is
 * cleared, so PrefsRepository starts from default UserPrefs. Progress and watchlist data persist
 * between tests, so each test instance uses new random profile ids instead of clearing those
 * files. Add-on edits are applied as raw edit blocks through `edit`.
 */
package storestest

import P3.AddonKind
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.PrefsTransform
import app.data.store.UpdateInstalledAddons
import app.data.store.UserPrefs
import app.data.store.prefsStore
import app.store.CacheContext
import app.store.ClearCacheAction
import app.store.SetBooleanAction
import app.store.SetBooleanAltAction
import app.store.SetFloatAction
import app.store.SetFloatAltAction
import app.store.SetIntegerAction
import app.store.SetStringAction
import app.store.SetStringAltAction
import app.store.SetStringValueAction
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.streaming.StreamAddon
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stores on real DataStore files: progress, watchlist, settings and installed add-ons. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private lateinit var context: Context
    private lateinit var prefs: PrefsRepository
    private lateinit var progress: ProgressStore
    private lateinit var watchlist: WatchlistStore

    // DataStores outlive a test, so each test works under profiles of its own.
    private val a = "p_" + UUID.randomUUID().toString().take(8)
    private val b = "p_" + UUID.randomUUID().toString().take(8)

    @Before
    fun setUp(): Unit = runBlocking {
        context = RuntimeEnvironment.getApplication()
        prefs = PrefsRepository(context)
        progress = ProgressStore(context)
        watchlist = WatchlistStore(context)
        // Only settings are cleared here; progress and watchlist stay isolated through the random
        // profile ids.
        context.prefsStore.edit { it.clear() }
    }

    /**
     * An episode entry is looked up by show id, season and episode, so this one is found as
     * "42_1_3".
     */
    private fun episode(position: Double) = ProgressEntry(
        imdbId = "tt1", tmdbId = "42", mediaType = "tv", season = 1, episode = 3,
        titleEn = "Show", position = position, duration = 1000.0, updatedAt = 1L,
    )

    @Test
    fun progressIsKeptPerProfileAndRemoved(): Unit = runBlocking {
        progress.setCurrentUser(a)
        progress.saveEntry(episode(300.0))
        // Barely started and not watched: not kept.
        progress.saveEntry(ProgressEntry(tmdbId = "7", position = 5.0, duration = 100.0))
        // 300 of 1000 is kept, while 5 of 100 is dropped.
        assertEquals(300.0, progress.getEntry("42_1_3")!!.position, 0.0)
        assertNull(progress.getEntry("7"))

        progress.setCurrentUser(b)
        assertNull(progress.getEntry("42_1_3"))

        progress.setCurrentUser(a)
        assertEquals(300.0, progress.getEntry("42_1_3")!!.position, 0.0)
        // Removing show "42" with 1 removes its season-1 entry "42_1_3".
        progress.removeEntries("42", 1)
        assertNull(progress.getEntry("42_1_3"))
    }

    @Test
    fun watchlistAddAndRemovePerProfile(): Unit = runBlocking {
        watchlist.setCurrentUser(a)
        watchlist.saveEntry(WatchlistEntry(tmdbId = "550", mediaType = "movie", titleEn = "Fight Club"))
        // Watchlist entries are keyed by tmdb id.
        assertEquals(setOf("550"), watchlist.entries.first().keys)
        assertTrue(watchlist.getEntries(b).isEmpty())

        // The null second argument works here for a movie, and the entry is removed for profile a
        // only.
        watchlist.removeEntry("550", null)
        assertTrue(watchlist.getEntries(a).isEmpty())
    }

    @Test
    fun settingsWritersChangeWhatPrefsRepositoryEmits(): Unit = runBlocking {
        assertEquals(UserPrefs(), prefs.repository.first())
        // The writers are extensions on CacheContext, so an object supplying both repositories is
        // enough to call them. Each writer sets one field, and the pairing is shown by the asserts
        // below, for example SetFloatAltAction sets subtitleScale and SetFloatAction sets
        // playbackSpeed.
        val settings = object : CacheContext {
            override val settingsRepository = prefs
            override val progressRepository = progress
        }
        settings.SetStringAltAction("en")
        settings.SetBooleanAction(false)
        settings.SetFloatAltAction(1.3f)
        settings.SetFloatAction(1.5f)
        settings.SetIntegerAction(720)
        settings.SetStringAction("fill")
        settings.SetStringValueAction("ja")
        settings.SetBooleanAltAction(true)
        var p = prefs.repository.first()
        assertEquals("en", p.subtitleLang)
        assertFalse(p.subtitleDefaultOn)
        assertEquals(1.3f, p.subtitleScale)
        assertEquals(1.5f, p.playbackSpeed)
        assertEquals(720, p.maxVideoHeight)
        assertEquals("fill", p.aspectMode)
        assertEquals("ja", p.preferredAudioLang)
        assertTrue(p.tunneledPlayback)

        // "auto" is stored as no value.
        settings.SetIntegerAction(null)
        settings.SetStringValueAction(null)
        p = prefs.repository.first()
        assertNull(p.maxVideoHeight)
        assertNull(p.preferredAudioLang)
    }

    @Test
    fun clearHistoryEmptiesTheCurrentProfilesProgress(): Unit = runBlocking {
        progress.setCurrentUser(a)
        progress.saveEntry(episode(300.0))
        // ClearCacheAction empties the progress of the current user, which is profile a here.
        object : CacheContext {
            override val settingsRepository = prefs
            override val progressRepository = progress
        }.ClearCacheAction()
        assertTrue(progress.entries.first().isEmpty())
    }

    @Test
    fun installedAddonsAreStoredToggledAndRemoved(): Unit = runBlocking {
        val addon = StreamAddon("a1", "One", "https://localhost/a1/manifest.json", catalogs = listOf("atoons"))
        val off = StreamAddon("a2", "Two", "https://localhost/a2/manifest.json", enabled = false)
        // The transform appends both add-ons. enabledAddonsOfKind(AddonKind.Stremio) returns only
        // the enabled one, so "a2" is left out.
        edit(UpdateInstalledAddons(F5.c_2<List<StreamAddon>, List<StreamAddon>> { it + addon + off }, prefs, null))
        var p = prefs.repository.first()
        assertEquals(listOf(addon, off), p.installedAddons)
        assertEquals(listOf(addon), p.enabledAddonsOfKind(AddonKind.Stremio))

        // Toggling keeps the add-on's other fields.
        edit(UpdateInstalledAddons(PrefsTransform(0, "a1", false), prefs, null))
        p = prefs.repository.first()
        assertEquals(listOf(addon.copy(enabled = false), off), p.installedAddons)
        assertTrue(p.enabledAddonsOfKind(AddonKind.Stremio).isEmpty())

        // Removal is a list filter, so only the disabled "a2" remains afterwards.
        edit(UpdateInstalledAddons(F5.c_2<List<StreamAddon>, List<StreamAddon>> { list -> list.filter { it.id != "a1" } }, prefs, null))
        p = prefs.repository.first()
        assertEquals(listOf(off), p.installedAddons)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(job: Any) {
        context.prefsStore.edit(job as suspend (MutablePreferences) -> Unit)
    }
}
