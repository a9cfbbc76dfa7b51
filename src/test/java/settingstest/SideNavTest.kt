package settingstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import addons.AddonsViewModel
import app.data.store.PrefsRepository
import app.data.store.prefsStore
import app.sidenav.SideNavLayout
import com.calbevik.tv.ui.nav.`Route$Home`
import com.calbevik.tv.ui.nav.`Route$KidsHome`
import com.calbevik.tv.ui.nav.`Route$LiveTv`
import com.calbevik.tv.ui.nav.`Route$Settings`
import composeui.ComposeHostView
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

/** The side navigation rail: its items hand their routes on; kids mode shows its own items and the kids add-on gate. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SideNavTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun rail(route: g4.a_2, kids: Boolean, picked: MutableList<Any?>): ComposeHostView {
        val host = ComposeHostView(activity)
        val content = c0.g_2(1, F5.e_2<Any?, Any?, Any?> { c, _ ->
            m3.S_2.b("CONTENT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530)
            kotlin.Unit
        }, false)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            SideNavLayout.SideNav(route, F5.c_2<Any?, Any?> { picked += it; kotlin.Unit }, kids, content, c as U.q_2, 0, 0)
            kotlin.Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun itemsHandTheirRoutesOn() {
        val picked = mutableListOf<Any?>()
        val host = rail(`Route$Home`.INSTANCE, false, picked)
        assertNotNull(host.dump(), host.findByText("CONTENT"))
        assertTrue(host.dump(), host.clickText("إعدادات"))
        assertTrue(host.clickText("البث المباشر"))
        assertEquals(listOf(`Route$Settings`.INSTANCE, `Route$LiveTv`.INSTANCE), picked)
    }

    @Test
    fun kidsModeNeedsAKidsAddon() {
        runBlocking { context.prefsStore.edit { it.clear() } }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AddonsViewModel(PrefsRepository(context)) as T
        }
        ViewModelProvider(activity, factory)[AddonsViewModel::class.java]
        val host = rail(`Route$KidsHome`.INSTANCE, true, mutableListOf())
        assertNotNull(host.dump(), host.findByText("مطلوب إضافة للأطفال"))
        assertNull(host.findByText("CONTENT"))
        assertNull(host.findByText("البث المباشر"))
    }
}
