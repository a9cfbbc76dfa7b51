package settingstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.protobuf.n0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.settings.TraktViewModel
import app.sync.AwaitingCode
import app.sync.Connected
import app.sync.Idle
import app.sync.Stopped
import app.sync.TraktSyncManager
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import composeui.ComposeHostView
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TraktServer

/** The settings screen's Trakt account dialog against the stand-in Trakt server, its view model built as DI builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TraktAccountDialogTest {
    private lateinit var trakt: TraktServer
    private lateinit var manager: TraktSyncManager
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Before
    fun setUp() {
        trakt = TraktServer.start()
        System.setProperty("trakt.baseUrl", trakt.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val progress = ProgressStore(context)
        val watchlist = WatchlistStore(context)
        manager = TraktSyncManager(context, progress, watchlist, DiscoverRepository(TmdbConfig()), PrefsRepository(context))
        waitFor { manager.initJob?.isCompleted != false }
        val profile = "p_" + UUID.randomUUID().toString().take(8)
        runBlocking {
            progress.setCurrentUser(profile)
            watchlist.setCurrentUser(profile)
            manager.switchProfile(profile)
        }
    }

    @After
    fun tearDown() = trakt.stop()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun dialog(onDismiss: () -> Unit): Pair<ComposeHostView, TraktViewModel> {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = TraktViewModel(manager) as T
        }
        val vm = ViewModelProvider(activity, factory)[TraktViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            n0_2.C(F5.a_2 { onDismiss(); kotlin.Unit }, null, c as U.q_2, 0)
            kotlin.Unit
        })
        return host to vm
    }

    @Test
    fun connectShowsTheDeviceCodeThenTheUserName() {
        val (host, vm) = dialog {}
        // Opening the dialog signed out starts the device-code sign-in.
        waitFor { vm.state.value is AwaitingCode && host.findByText((vm.state.value as AwaitingCode).userCode) != null }
        val code = vm.state.value as AwaitingCode
        assertNotNull(host.dump(), host.findByText(code.userCode))
        assertNull(host.findByText("@alice"))

        trakt.approve(code.userCode, "alice")
        waitFor { host.findByText("@alice") != null }
        assertNotNull(host.dump(), host.findByText("@alice"))
        assertEquals(Connected("alice"), vm.state.value)
        assertTrue(manager.syncClient.isLoggedIn())
    }

    @Test
    fun aFailedCodeRequestShowsRetryWhichAsksForACodeAgain() {
        trakt.failNext("/oauth/device/code", 500)
        val (host, vm) = dialog {}
        waitFor { vm.state.value is Stopped && host.findByText("إعادة المحاولة") != null }
        assertNotNull(host.dump(), host.findByText("تعذّر الاتصال"))
        assertTrue(host.dump(), host.clickText("إعادة المحاولة"))
        waitFor { vm.state.value is AwaitingCode && host.findByText((vm.state.value as AwaitingCode).userCode) != null }
        assertNotNull(host.dump(), host.findByText((vm.state.value as AwaitingCode).userCode))
        assertNull(host.findByText("إعادة المحاولة"))
    }

    @Test
    fun closingWhileTheCodeShowsCancelsTheSignIn() {
        var dismissed = 0
        val (host, vm) = dialog { dismissed++ }
        waitFor { vm.state.value is AwaitingCode }
        assertTrue(host.dump(), host.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, dismissed)
        assertEquals(Idle, vm.state.value)
    }
}
