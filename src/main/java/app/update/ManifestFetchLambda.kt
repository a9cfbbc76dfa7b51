package app.update

import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.data.store.PrefKeys
import app.data.store.prefsStore
import com.calbevik.tv.data.update.TvUpdateManifest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first

/**
 * forceRefresh skips the 24-hour throttle but not the URL check.
 */
internal class ManifestFetchLambda(
    private val helper: UpdateHelper,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): UpdateInfo? {
        val url = TV_UPDATE_MANIFEST_URL.trim()
        if (
            !helper.run { url.isHttpsUrl() } ||
            Uri.parse(url).host.equals("example.invalid", ignoreCase = true)
        ) {
            return null
        }

        val now = System.currentTimeMillis()
        val readUserPrefsResult = helper.prefs.repository.first().updateLastCheckedAt
        // At most one check per 24 hours unless forced.
        if (!forceRefresh && now - readUserPrefsResult < 86_400_000L) {
            return null
        }
        // Stored before the request, so a failed or rejected fetch also starts a new 24-hour
        // window.
        helper.prefs.context.prefsStore.edit { prefs ->
            prefs[PrefKeys.updateLastCheckedAtKey] = now
        }

        val response =
            runCatching {
                helper.httpClient.request(url) { method = HttpMethod.Get }
            }.getOrElse { error ->
                android.util.Log.w(TAG, "update manifest fetch failed: ${error.message}")
                return null
            }
        // Only 200 is accepted. Redirect or other 2xx responses yield null.
        if (response.status != HttpStatusCode.OK) {
            android.util.Log.w(TAG, "update manifest returned HTTP ${response.status.value}")
            return null
        }

        // Deserialization errors are caught here. A manifest that fails validation gives null
        // without a log line.
        return runCatching { helper.toUpdateInfo(response.body<TvUpdateManifest>()) }
            .getOrElse { error ->
                android.util.Log.w(TAG, "update manifest parse failed: ${error.message}")
                null
            }
    }
}
