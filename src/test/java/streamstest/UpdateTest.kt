/*
 * Checks the self-update flow against a local StreamsStandIn server. A forced manifest fetch
 * offers version 57, and a second unforced fetch moments later returns nothing. An APK the server
 * has tampered with is downloaded and then refused. The test plays the system DownloadManager
 * through Robolectric's shadow: it copies the enqueued URL to its destination and marks the
 * request successful.
 */
package streamstest

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.data.store.PrefsRepository
import app.update.ApkDownloadLambda
import app.update.ManifestFetchLambda
import app.update.UpdateHelper
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import standin.StreamsStandIn

// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun newerVersionIsOfferedOnceADayAndATamperedApkIsRefused() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val helper = UpdateHelper(context, PrefsRepository(context))
        // The true argument forces the check; the offered download URL must point at the local
        // server.
        val info = ManifestFetchLambda(helper, true)()!!
        assertEquals(57, info.versionCode)
        assertEquals("0.1.57-store", info.version)
        assertTrue(info.url.startsWith(server.base()))
        // Checked a moment ago: without force there is no second check today.
        assertNull(ManifestFetchLambda(helper, false)())

        server.tamperApk(true)
        // The download runs on the IO dispatcher, so this coroutine can keep driving the shadow
        // download manager while it waits for the result.
        val installed = async(Dispatchers.IO) { ApkDownloadLambda(helper, info)() }
        // Plays the system download manager: fetch what was enqueued to its destination.
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java)!!)
        while (manager.requestCount == 0) delay(50)
        // Takes the first id from 0 to 9 that has a request, which is the one the helper enqueued.
        val id = (0L..9L).first { manager.getRequest(it) != null }
        val request = shadowOf(manager.getRequest(id))
        val file = File(request.destination.path!!)
        file.writeBytes(URL(request.uri.toString()).readBytes())
        // The finished download is read back through this content URI, so it must answer with the
        // bytes just written.
        shadowOf(context.contentResolver).registerInputStreamSupplier(Uri.parse("content://downloads/all_downloads/$id")) { file.inputStream() }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // false means the helper did not accept the tampered APK.
        assertFalse(installed.await())
        // Turns tampering off again, so later tests get an intact APK from the shared server.
        server.tamperApk(false)
    }
}
