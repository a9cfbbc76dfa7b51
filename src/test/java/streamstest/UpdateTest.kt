package streamstest

import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StreamsStandIn

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /** The system's downloads provider: serves the file the download was written to. */
    class Downloads : ContentProvider() {
        override fun onCreate() = true
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(stored!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun newerVersionIsOfferedOnceADayAndATamperedApkIsRefused() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val helper = UpdateHelper(context, PrefsRepository(context))
        val info = ManifestFetchLambda(helper, true)()!!
        assertEquals(57, info.versionCode)
        assertEquals("0.1.57-store", info.version)
        assertTrue(info.url.startsWith(server.base()))
        // Checked a moment ago: without force there is no second check today.
        assertNull(ManifestFetchLambda(helper, false)())

        server.tamperApk(true)
        Robolectric.setupContentProvider(Downloads::class.java, "downloads")
        val installed = async(Dispatchers.IO) { ApkDownloadLambda(helper, info)() }
        // Plays the system download manager: fetch what was enqueued to its destination.
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java))
        while (manager.requestCount == 0) delay(50)
        val request = shadowOf(manager.getRequest(manager.requestCount.toLong()))
        val file = File(request.destination.path!!)
        file.writeBytes(URL(request.uri.toString()).readBytes())
        stored = file.path
        request.status = DownloadManager.STATUS_SUCCESSFUL
        assertFalse(installed.await())
        server.tamperApk(false)
    }
}

private var stored: String? = null
