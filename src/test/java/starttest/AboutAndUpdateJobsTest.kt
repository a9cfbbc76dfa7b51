package starttest

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import android.os.Environment
import androidx.datastore.preferences.core.edit
import app.data.store.PrefKeys
import app.data.store.prefsStore
import java.io.File
import java.net.URL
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import start.Screen
import start.StandIns

/** Jobs 30 and 31: the version in the settings, and the update the home offers, driven from MainActivity. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
@RunWith(RobolectricTestRunner::class)
class AboutAndUpdateJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun standIns() = StandIns.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun Screen.press(text: String) = assertTrue(dump(), click(text))

    // Job 30: the settings tab shows the version name and code under "about".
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

    /** The store build as the device knows it: installed, or the downloaded archive, signed by one key. */
    private fun storePackage(versionCode: Long) = PackageInfo().apply {
        packageName = "com.calbevik.tv.tvnative.store"
        longVersionCode = versionCode
        applicationInfo = ApplicationInfo().also { it.packageName = packageName }
        signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(Signature("0a0b0c0d"))) }
    }

    // Job 31: the home offers the manifest's newer version; its update button downloads the APK,
    // whose hash matches the manifest's, and offers the install to the system installer.
    @Test
    fun theHomeOffersTheUpdateAndItsInstall() {
        // Checked at most once a day: another test of this JVM may have checked already.
        val reset = CoroutineScope(Dispatchers.IO).launch { context.prefsStore.edit { it[PrefKeys.updateLastCheckedAtKey] = 0L } }
        while (!reset.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val packages = shadowOf(context.packageManager)
        packages.installPackage(storePackage(49))
        val apk = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "flmm-tv-57.apk")
        packages.setPackageArchiveInfo(apk.absolutePath, storePackage(57))

        val screen = Screen.launch()
        screen.press("ملف")
        screen.waitMs(1000)
        screen.check("الإصدار 0.1.57-store جاهز للتثبيت")
        screen.press("تحديث")
        screen.check("تثبيت تحديث flmm TV؟")
        screen.check("Faster channel switching")
        screen.press("تحديث")

        // Plays the system download manager: fetches what was enqueued to its destination.
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java)!!)
        val end = System.currentTimeMillis() + 10_000
        while (downloads.requestCount == 0 && System.currentTimeMillis() < end) screen.waitMs(50)
        val id = (0L..9L).first { downloads.getRequest(it) != null }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals(apk.absolutePath, request.destination.path)
        apk.writeBytes(URL(request.uri.toString()).readBytes())
        shadowOf(context.contentResolver).registerInputStreamSupplier(Uri.parse("content://downloads/all_downloads/$id")) { apk.inputStream() }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        var install: Intent? = null
        while (install == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(20)
            install = shadowOf(context).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW, install?.action)
        assertEquals("application/vnd.android.package-archive", install?.type)
        screen.close()
    }
}
