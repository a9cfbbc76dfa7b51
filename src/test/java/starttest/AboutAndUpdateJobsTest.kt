package starttest

import android.content.Intent
import android.os.Environment
import androidx.datastore.preferences.core.edit
import app.data.store.PrefKeys
import app.data.store.prefsStore
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import start.Device
import start.Screen
import start.StandIns

/** The version in the settings, and the update the home offers, driven from MainActivity. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class AboutAndUpdateJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    // The settings tab shows the version name and code under "about".
    @Test
    fun settingsShowTheVersion() {
        val screen = Screen.launch()
        screen.press("ملف")
        screen.press("إعدادات")
        screen.check("عن التطبيق")
        screen.check("0.1.48-store")
        screen.check("49")
        screen.close()
    }

    // The home offers the manifest's newer version; its update button downloads the APK,
    // whose hash matches the manifest's, and offers the install to the system installer.
    @Test
    fun theHomeOffersTheUpdateAndItsInstall() {
        // Checked at most once a day: another test of this JVM may have checked already.
        val reset = CoroutineScope(Dispatchers.IO).launch { context.prefsStore.edit { it[PrefKeys.updateLastCheckedAtKey] = 0L } }
        while (!reset.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val device = Device(context)
        val screen = Screen.launch()
        screen.press("ملف")
        screen.waitMs(1000)
        screen.check("الإصدار 0.1.57-store جاهز للتثبيت")
        screen.press("تحديث")
        screen.check("تثبيت تحديث flmm TV؟")
        screen.check("Faster channel switching")
        screen.press("تحديث")

        // The device's download manager fetches the APK; the program checks it and starts the installer.
        val apk = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "flmm-tv-57.apk")
        var install: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (install == null && System.currentTimeMillis() < end) {
            device.serveDownloads()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(20)
            install = shadowOf(context).nextStartedActivity
        }
        assertTrue(device.shown().toString(), apk.exists())
        assertEquals(Intent.ACTION_VIEW, install?.action)
        assertEquals("application/vnd.android.package-archive", install?.type)
        screen.close()
    }
}
