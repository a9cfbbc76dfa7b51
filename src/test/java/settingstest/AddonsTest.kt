/*
 * Installs, disables and removes an add-on through AddonsViewModel against a StreamsStandIn
 * started once for the class. It calls the screen's action objects the way the screen would. Each
 * test first clears the prefs DataStore so no add-on from another test is present. It then idles
 * the main looper with settle until the expected state shows.
 */
package settingstest

import addons.AddonsViewModel
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsRepository
import app.data.store.prefsStore
import app.settings.AddonToggleAction
import app.settings.UrlSubmitAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import standin.StreamsStandIn

/** The add-on settings: install by URL, disable, remove, through the screen's own actions. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AddonsTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * Idles the main looper until the condition holds or 10 seconds pass, then once more so work
     * queued by the last step also runs. A timeout does not fail here; that is left to the
     * assertions.
     */
    private fun settle(vm: AddonsViewModel, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun addonIsInstalledDisabledAndRemoved() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.prefsStore.edit { it.clear() } }
        val prefs = PrefsRepository(context)
        val vm = AddonsViewModel(prefs)
        // The URL arrives with spaces around it, as a user might type it.
        val field = U.r_2.w("  " + server.base() + "/addon/manifest.json ")
        UrlSubmitAction(vm, field, 1).b()
        // The field is emptied as soon as the action runs, before the install completes.
        assertEquals("", field.value)
        settle(vm) { !vm.loading.value && vm.addons.value.isNotEmpty() }
        val addon = vm.addons.value.single()
        assertEquals("standin.addon", addon.id)
        assertEquals("Stand-in add-on", addon.name)
        assertTrue(addon.enabled)

        // With 0 the action disables the add-on: it stays listed, but prefs keep no enabled add-on
        // of its kind.
        AddonToggleAction(vm, addon, 0).b()
        settle(vm) { vm.addons.value.firstOrNull()?.enabled == false }
        assertFalse(runBlocking { prefs.repository.first() }.enabledAddonsOfKind(addon.kind).isNotEmpty())

        // With 1 the action removes the add-on, both from the list and from the installed add-ons
        // in prefs.
        AddonToggleAction(vm, vm.addons.value.single(), 1).b()
        settle(vm) { vm.addons.value.isEmpty() }
        assertTrue(runBlocking { prefs.repository.first() }.installedAddons.isEmpty())
    }

    @Test
    fun anUnreachableAddonSetsTheErrorAndInstallsNothing() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.prefsStore.edit { it.clear() } }
        val vm = AddonsViewModel(PrefsRepository(context))
        // A path the server does not serve must end with an error set and nothing installed.
        vm.submit(server.base() + "/missing")
        settle(vm) { !vm.loading.value }
        assertNotNull(vm.error.value)
        assertTrue(vm.addons.value.isEmpty())
    }
}
