/*
 * Tests the profile gate on StartScreen and the view model's profile jobs. ProfilesViewModel is
 * created lazily through a factory set up in setUp, so a test can write to the store before the
 * view model exists. gate composes the screen with a pick callback and waits for profiles. Tests
 * then click names and PIN digits and settle the main looper. Some store calls run in runBlocking
 * or on Dispatchers.IO while the main looper is idled. After each test the view model's jobs are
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
import app.home.ui.checkProfileSelection
import app.profile.ProfileCreateAction
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProfileRecord
import com.calbevik.tv.data.persistence.ProfileStore
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import composeui.ComposeHostView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/** The profile gate and the profile jobs, with the view model built as DI builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProfileGateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var store: ProfileStore
    private lateinit var prefs: PrefsRepository
    private lateinit var factory: ViewModelProvider.Factory
    /**
     * Created on its first read, which comes only after setUp has assigned factory.
     */
    private val vm by lazy { ViewModelProvider(activity, factory)[ProfilesViewModel::class.java] }

    @Before
    fun setUp() {
        runBlocking {
            context.profilesDataStore.edit { it.clear() }
            context.prefsStore.edit { it.clear() }
        }
        prefs = PrefsRepository(context)
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        store = ProfileStore(context, prefs, progress, watchlist)
        val trakt = TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), prefs)
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfilesViewModel(store, prefs, progress, watchlist, trakt) as T
        }
    }

    // The view model's store edits run their blocks on the main looper, which drops what is queued
    // when a test ends; they finish first, or that store stays locked for later tests.
    @After
    fun finishStoreEdits() = settle { vm.viewModelScope.coroutineContext.job.children.count() == 2 } // its two state flows

    /**
     * Unlike the editor test's version, the default condition never holds, so a bare settle()
     * always idles for the full 5 seconds.
     */
    private fun settle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!until() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun gate(onPick: (ProfileRecord) -> Unit): ComposeHostView {
        checkNotNull(vm) // in the activity's store before the screen asks for it
        val host = ComposeHostView(activity)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            StartScreens.StartScreen(F5.Function1<Any?, Any?> { onPick(it as ProfileRecord); kotlin.Unit }, null, c as U.q_2, 0)
            kotlin.Unit
        })
        settle { vm.profilesState.value.isNotEmpty() }
        return host
    }

    @Test
    fun gateListsProfilesAndAPinProfileOpensOnlyWithItsPin() {
        // Made before the view model exists: its start-up seeding runs on the main thread.
        val kids = runBlocking { store.createProfile("Kids", "K", 0xFF00FF00, true, "1234") }
        val picked = mutableListOf<ProfileRecord>()
        val host = gate { picked += it }
        assertNotNull(host.dump(), host.findByText("Kids"))
        // Two profiles: the one seeded at start-up, plus Kids.
        assertEquals(2, vm.profilesState.value.size)

        assertTrue(host.clickText("Kids"))
        settle()
        // A wrong PIN, 9999, shows the error text and never reaches the pick callback.
        for (d in "9999") assertTrue(host.clickText(d.toString()))
        settle()
        assertNotNull(host.dump(), host.findByText("الرمز غير صحيح"))
        assertTrue(picked.isEmpty())

        // This is the right PIN. The click results go unchecked here; the pick itself is awaited
        // instead.
        for (d in "1234") host.clickText(d.toString())
        settle { picked.isNotEmpty() }
        assertEquals(listOf(kids.id), picked.map { it.id })
        // Picking also stores the profile as the active one in prefs.
        assertEquals(kids.id, runBlocking { prefs.repository.first() }.activeProfile)
    }

    @Test
    fun aProfileWithoutPinIsPickedAtOnce() {
        val picked = mutableListOf<ProfileRecord>()
        val host = gate { picked += it }
        val you = vm.profilesState.value.single()
        assertTrue(host.clickText(you.name))
        settle { picked.isNotEmpty() }
        assertEquals(listOf(you), picked)
        // No PIN prompt appears for a profile without a PIN.
        assertNull(host.findByText("أدخل الرمز"))
    }

    @Test
    fun creatingAProfileAddsItAndTheLastProfileIsNotDeleted() {
        // This is the first read of vm, so it creates the view model and waits for the seeded
        // profile.
        settle { vm.profilesState.value.isNotEmpty() }
        val dialogVisible = U.r_2.w(true)
        val error = U.r_2.w("old")
        // Creates the profile through the dialog's action. The dialog flag is cleared as soon as
        // it runs, before the store write lands.
        ProfileCreateAction(vm, dialogVisible, error).invoke("Sara", "S", 0xFFFF0000, false, "")
        assertEquals(false, dialogVisible.value)
        settle { vm.profilesState.value.size == 2 }
        val sara = vm.profilesState.value.single { it.name == "Sara" }
        assertEquals(0xFFFF0000, sara.colorHex)

        // Off the main thread, which keeps running its looper: the stores and Trakt dispatch to it.
        var last: ProfileRecord? = null
        var remaining: List<ProfileRecord>? = null
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            vm.checkProfileSelection(sara.id)
            // single() throws unless the first call has left exactly one profile in the store.
            last = store.profilesFlow.first().single()
            vm.checkProfileSelection(last!!.id)
            remaining = store.profilesFlow.first()
        }
        // settle keeps the main looper running, which the job's store and Trakt work needs, until
        // the job completes or 5 seconds pass.
        settle { job.isCompleted }
        assertTrue(job.isCompleted)
        // remaining equals the one profile left after the first call, so calling on the last
        // profile removed nothing.
        assertEquals(listOf(last), remaining)
    }
}
