/*
 * Runs EntryStore and ProfileStore against the real DataStore files of the Robolectric
 * application. setUp builds fresh repositories before each test. ProfileStore is given the same
 * progress and watchlist stores that the test writes into, so deleting a profile can be checked
 * against that profile's data.
 */
package storestest

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.profilesDataStore
import com.calbevik.tv.data.persistence.EntryStore
import com.calbevik.tv.data.persistence.ProfileRecord
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ItemEntry
import model.ItemKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile list and the dubbed watchlist on real DataStore files. */
@RunWith(RobolectricTestRunner::class)
class ProfileStoreTest {
    private lateinit var context: Context
    private lateinit var prefs: PrefsRepository
    private lateinit var progress: ProgressStore
    private lateinit var watchlist: WatchlistStore

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        prefs = PrefsRepository(context)
        progress = ProgressStore(context)
        watchlist = WatchlistStore(context)
    }

    @Test
    fun dubbedWatchlistToggles(): Unit = runBlocking {
        // toggleEntry adds the item when it is absent and removes it when it is present, so two
        // toggles return the store to its starting state.
        val store = EntryStore(context)
        // A random id keeps this item apart from entries left by earlier runs. The stored title
        // comes from the slug, so "lion-king" becomes "lion king".
        val item = ItemEntry(id = UUID.randomUUID().toString(), slug = "lion-king", cover = null, kind = ItemKind.Movie)
        store.toggleEntry(item)
        assertTrue(store.containsEntry(item))
        val saved = store.entryListFlow.first().single { it.id == item.id }
        assertEquals("lion king", saved.title)
        assertEquals(ItemKind.Movie, ItemKind.parse(saved.kind))

        store.toggleEntry(item)
        assertFalse(store.containsEntry(item))
    }

    @Test
    fun profilesCreateEditAndDeleteClearsTheirData(): Unit = runBlocking {
        // The profiles file survives between tests, so it is cleared first. After clearing, the
        // default "you" only appears once the first change is made.
        context.profilesDataStore.edit { it.clear() }
        val store = ProfileStore(context, prefs, progress, watchlist)
        // A blank name such as "  " gives the store's default kids name, and new ids start with
        // "p_".
        val kids = store.createProfile("  ", "star", 0xFF0000FF, true, "1234")
        assertTrue(kids.id.startsWith("p_"))
        assertEquals("الأطفال", kids.name)
        // The first change seeds the default profile "you".
        assertEquals(listOf("you", kids.id), store.profilesFlow.first().map { it.id })

        store.updateProfiles { list ->
            list.map { if (it.id == kids.id) ProfileRecord(it.id, "Kids", it.avatarSymbol, it.colorHex, it.isKids, it.pin, 2L) else it }
        }
        assertEquals("Kids", store.profilesFlow.first().single { it.id == kids.id }.name)

        // Data is written under the kids id, then both stores are moved to "other". The deletion
        // is therefore checked while the kids profile is not the current one.
        progress.setCurrentUser(kids.id)
        progress.saveEntry(ProgressEntry(tmdbId = "42", position = 300.0, duration = 1000.0))
        watchlist.setCurrentUser(kids.id)
        watchlist.saveEntry(WatchlistEntry(tmdbId = "550"))
        progress.setCurrentUser("other")
        watchlist.setCurrentUser("other")

        store.deleteProfile(kids.id)
        assertEquals(listOf("you"), store.profilesFlow.first().map { it.id })
        // Progress reads follow the current user, so the store is pointed back at the deleted id
        // to see that its entries are gone.
        progress.setCurrentUser(kids.id)
        assertTrue(progress.entries.first().isEmpty())
        assertTrue(watchlist.getEntries(kids.id).isEmpty())
    }
}
