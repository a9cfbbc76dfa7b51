package app.update

import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val STORE_PACKAGE_NAME = "com.calbevik.tv.tvnative.store"

/**
 * Installs only an APK whose hash matches the manifest, whose package name and exact versionCode
 * match, and which shares a signer with the installed package.
 */
internal class ApkDownloadLambda(
    private val helper: UpdateHelper,
    private val info: UpdateInfo,
) {
    suspend operator fun invoke(): Boolean {
        val context = helper.context
        val targetVersionCode = info.versionCode
        val updateUrl = info.url
        if (!helper.run { updateUrl.isHttpsUrl() }) return false
        val manager = context.getSystemService(DownloadManager::class.java) ?: return false
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return false
        // The name comes from the target version, for example versionCode 57 gives flmm-tv-57.apk.
        val fileName = "flmm-tv-$targetVersionCode.apk"
        val file = File(dir, fileName)
        runCatching {
            // Clearing a leftover copy keeps `file` pointing at this download. The hash is read
            // through the Uri, but the package checks read this path.
            if (file.exists()) file.delete()
        }
        val request =
            DownloadManager.Request(Uri.parse(updateUrl))
                .setTitle("flmm TV ${info.versionName}")
                .setDescription(info.notes ?: "Android TV update")
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadId =
            runCatching { manager.enqueue(request) }
                .getOrElse { error ->
                    android.util.Log.w(TAG, "APK download enqueue failed: ${error.message}")
                    return false
                }
        val uri = helper.run { waitForDownload(manager, downloadId) } ?: return false
        val sha256Valid =
            MessageDigest.getInstance("SHA-256").let { digest ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                // A null stream makes the hash check false.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    var read = input.read(buffer)
                    while (read > 0) {
                        digest.update(buffer, 0, read)
                        read = input.read(buffer)
                    }
                } != null &&
                    digest.digest().joinToString("") { "%02x".format(it) }
                        .equals(info.sha256, ignoreCase = true)
            }
        val archive = file.takeIf { sha256Valid && it.exists() }
        val verified =
            archive?.let { archiveFile ->
                @Suppress("DEPRECATION")
                val flags =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        PackageManager.GET_SIGNING_CERTIFICATES
                    } else {
                        PackageManager.GET_SIGNATURES
                    }
                val archiveInfo =
                    context.packageManager.getPackageArchiveInfo(archiveFile.absolutePath, flags)
                // The version must equal the manifest's versionCode exactly, so both older and
                // newer archives are rejected.
                archiveInfo?.takeIf { candidate ->
                    candidate.packageName == STORE_PACKAGE_NAME &&
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                candidate.longVersionCode
                            } else {
                                @Suppress("DEPRECATION")
                                candidate.versionCode.toLong()
                            }
                        ) == targetVersionCode.toLong()
                }
                    ?.let { candidate ->
                        val installedInfo =
                            context.packageManager.getPackageInfo(STORE_PACKAGE_NAME, flags)
                        val installedHashes = helper.signatureHashes(installedInfo)
                        val archiveHashes = helper.signatureHashes(candidate)
                        // At least one signer must be shared. An installed package with no signer
                        // hashes is never matched.
                        installedHashes.isNotEmpty() && archiveHashes.any(installedHashes::contains)
                    }
            } == true
        // The install call runs on the main thread and only after every check passed.
        return verified && withContext(Dispatchers.Main) {
            helper.installApk(uri)
        }
    }
}
