/*
 * Drives the profile editor dialog of StartScreen through a ComposeHostView. Its ProfilesViewModel
 * is built from real stores and placed in the activity's ViewModelStore before the screen is
 * composed. setUp clears both DataStores, builds the view model and waits for its profile list,
 * which then holds one profile. Tests click texts, type into the text field and settle the main
 * looper until the view model's state changes. After each test the view model's pending jobs are
 * waited out.
 */
package settingstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.protobuf.StartScreens
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.store.PrefsRepository
import app.data.store.prefsStore
import app.data.store.profilesDataStore
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.home.ui.ProfilesViewModel
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import composeui.ComposeHostView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating, editing and deleting a profile through the gate's profile editor dialog. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProfileEditorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and view model
     * store.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var vm: ProfilesViewModel
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        // Off the main thread, which keeps running its looper: the stores dispatch to it.
        val cleared = CoroutineScope(Dispatchers.IO).launch {
            context.profilesDataStore.edit { it.clear() }
            context.prefsStore.edit { it.clear() }
        }
        // Polls until the clearing job has completed, idling the main looper on every pass.
        settle { cleared.isCompleted }
        val prefs = PrefsRepository(context)
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        val store = ProfileStore(context, prefs, progress, watchlist)
        val trakt = TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfilesViewModel(store, prefs, progress, watchlist, trakt) as T
        }
        vm = ViewModelProvider(activity, factory)[ProfilesViewModel::class.java]
        host = ComposeHostView(activity)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            StartScreens.StartScreen(F5.Function1<Any?, Any?> { kotlin.Unit }, null, c as U.q_2, 0)
            kotlin.Unit
        })
        settle { vm.profilesState.value.isNotEmpty() }
    }

    // DataStore runs an edit's block on the caller's dispatcher, here the main looper, which drops
    // what is queued when a test ends: the view model's own jobs (a delete goes on to clear the
    // profile's progress and watchlist) finish first, or that store stays locked for later tests.
    @After
    fun finishStoreEdits() = settle { vm.viewModelScope.coroutineContext.job.children.count() == 2 } // its two state flows

    /**
     * The do-while idles and sleeps at least once even when until already holds. With the default
     * it makes one pass, plus the final idle.
     */
    private fun settle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!until() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun typeName(name: String) {
        // Focuses the first TextField node on screen and sets its whole text, which the rename
        // from Sara to Sarah relies on.
        host.focus(host.allNodes().first { it.kind == "TextField" })
        assertTrue(host.dump(), host.setText(name))
        settle()
    }

    @Test
    fun aProfileIsCreatedEditedAndDeleted() {
        assertTrue(host.clickText("إضافة ملف"))
        settle()
        assertNotNull(host.dump(), host.findByText("ملف جديد"))
        typeName("Sara")
        // This click makes the new profile a kids profile, as the isKids check below confirms.
        assertTrue(host.clickText("ملف أطفال"))
        settle()
        assertTrue(host.clickText("إنشاء"))
        settle { vm.profilesState.value.size == 2 }
        val sara = vm.profilesState.value.single { it.name == "Sara" }
        assertTrue(sara.isKids)
        assertNotNull(host.dump(), host.findByText("Sara"))

        // The edit button's text is a fixed prefix followed by the profile's name. After the
        // rename, the same button is found under the new name.
        assertTrue(host.clickText("تعديل Sara"))
        settle()
        assertNotNull(host.dump(), host.findByText("تعديل الملف"))
        typeName("Sarah")
        assertTrue(host.clickText("حفظ"))
        settle { vm.profilesState.value.any { it.name == "Sarah" } }
        // The rename keeps the id: exactly one profile is named Sarah, and it has Sara's id.
        assertEquals(listOf(sara.id), vm.profilesState.value.filter { it.name == "Sarah" }.map { it.id })

        assertTrue(host.clickText("تعديل Sarah"))
        settle()
        assertTrue(host.clickText("حذف الملف"))
        settle()
        assertNotNull(host.dump(), host.findByText("حذف هذا الملف؟"))
        // Deleting takes two clicks: the delete option, then the confirm button of the question
        // dialog.
        assertTrue(host.clickText("حذف"))
        settle { vm.profilesState.value.size == 1 }
        assertNull(vm.profilesState.value.firstOrNull { it.id == sara.id })
        assertNull(host.dump(), host.findByText("Sarah"))
    }

    @Test
    fun theLastProfileOffersNoDelete() {
        val only = vm.profilesState.value.single()
        assertTrue(host.clickText("تعديل " + only.name))
        settle()
        assertNotNull(host.dump(), host.findByText("تعديل الملف"))
        // With a single profile, the editor opens without the delete option.
        assertNull(host.dump(), host.findByText("حذف الملف"))
    }
}
