/*
 * Fills shared Compose state with playable stream sources in one of two modes. For a live route it
 * probes the direct URL's status, retries server errors, maps client and server errors to
 * user-facing error messages, and otherwise publishes one HLS source. Otherwise it calls
 * waitForStream up to three times; each call launches a StreamLoader that writes into the same
 * list, counter and status states. If every attempt ends with no sources, the status becomes an
 * error and startLoading shows the message.
 */
package app.player2

import app.model.ResolveConfig
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.hls.HlsStreamSource
import app.hls.MediaUrlPrefetcher
import app.hls.StreamMediaKind
import com.calbevik.tv.ui.nav.`Route$Player` as Player
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player2.PlayerScreenKt.startLoading

class PlayerLoadJob(
    private val live: Boolean,
    private val player: Player,
    private val repository: PlayerViewModel,
    private val itemsFlow: MutableState<List<HlsStreamSource>>,
    private val busyFlow: MutableState<Boolean>,
    private val statusFlow: MutableState<PlaybackSnapshot>,
    private val errorFlow: MutableState<*>,
    private val messageSink: U.e0_2,
    private val retryFlow: MutableState<*>,
    private val progressFlag: MutableIntState,
    private val request: ResolveConfig,
    private val url: String,
    private val flagFlow: MutableState<*>
) {
    companion object {
        @JvmStatic
        suspend fun waitForStream(
            scope: CoroutineScope,
            controller: PlayerViewModel,
            request: ResolveConfig,
            url: String,
            state: Ref.ObjectRef<String?>,
            itemsFlow: MutableState<List<HlsStreamSource>>,
            stateHolder: MutableIntState,
            contentFlow: MutableState<*>,
            loadingFlow: MutableState<Boolean>,
            statusFlow: MutableState<*>
        ): Boolean {
            // The flag goes through StreamLoader to the collector and is read only after the job
            // ends.
            val result = Ref.BooleanRef()
            val job = scope.launch {
                StreamLoader(controller, request, url, result, state, itemsFlow, stateHolder, contentFlow, loadingFlow, statusFlow).load()
            }
            val startedAt = SystemClock.uptimeMillis()
            val timeoutMs = 9_000L
            // Exits once the loader finishes or the first source appears, or cancels it after 9 s,
            // checked every 150 ms, so the real cutoff falls between 9000 and 9150 ms.
            while (job.isActive && itemsFlow.value.isEmpty()) {
                if (SystemClock.uptimeMillis() - startedAt >= timeoutMs) {
                    job.cancel()
                    break
                }
                delay(150)
            }
            // Waits for a cancelled job to stop; after an early exit on the first source, waits
            // for the loader to finish collecting.
            job.join()
            return result.element || itemsFlow.value.isNotEmpty()
        }
    }

    suspend fun load(scope: CoroutineScope) {
        if (live) {
            // Throws if a live route has no direct URL.
            val directUrl = player.directUrl!!
            // The value is cast to Int? and used as an HTTP status; null means no status was
            // obtained.
            var status = withContext(Dispatchers.IO) { SubtitleFetchJob(repository, directUrl, null).q(Unit) as Int? }
            var retries = 0
            // Retries null or 5xx up to twice, 1.5 s apart. For example, 503, 503, 200 gives three
            // probes and ends in the playable branch.
            while (retries < 2 && (status == null || status in 500..599)) {
                retries++
                delay(1500)
                status = withContext(Dispatchers.IO) { SubtitleFetchJob(repository, directUrl, null).q(Unit) as Int? }
            }
            // Sources already in the list leave every state untouched.
            if (itemsFlow.value.isNotEmpty()) return
            if (status != null && status in 400..499) {
                busyFlow.value = false
                statusFlow.value = statusFlow.value.copy(status = "error", errorMessage = "البث غير متاح حالياً")
                startLoading(errorFlow as U.X_2, messageSink, retryFlow as U.X_2, "البث غير متاح حالياً")
            } else if (status != null && status in 500..599) {
                busyFlow.value = false
                statusFlow.value = statusFlow.value.copy(status = "error", errorMessage = "تعذّر تشغيل البث مؤقتاً، حاول مجدداً")
                startLoading(errorFlow as U.X_2, messageSink, retryFlow as U.X_2, "تعذّر تشغيل البث مؤقتاً، حاول مجدداً")
            } else {
                MediaUrlPrefetcher.prefetch(directUrl)
                itemsFlow.value = listOf(HlsStreamSource(directUrl, player.title, "live", StreamMediaKind.HLS, 0))
                progressFlag.intValue = 0
                busyFlow.value = false
            }
            return
        }

        // Clears results from any earlier load before the attempts.
        busyFlow.value = true
        itemsFlow.value = emptyList()
        progressFlag.intValue = 0
        statusFlow.value = statusFlow.value.copy(status = "loading", errorMessage = null)
        val state = Ref.ObjectRef<String?>()
        // Counts retries, so waitForStream runs at most three times, 1.2 s apart.
        val maxAttempts = 2
        var attempts = 0
        var loaded = false
        while (true) {
            // The same state holder is shared across attempts, so an error text from any attempt
            // survives to the final message.
            val success = waitForStream(scope, repository, request, url, state, itemsFlow, progressFlag, flagFlow, busyFlow, statusFlow)
            if (success || itemsFlow.value.isNotEmpty()) {
                loaded = true
                break
            }
            if (attempts >= maxAttempts) break
            attempts++
            delay(1200)
            // The loader receives statusFlow and may change it, so it is reset to loading before
            // the next attempt.
            statusFlow.value = statusFlow.value.copy(status = "loading", errorMessage = null)
        }
        if (!loaded && itemsFlow.value.isEmpty()) {
            busyFlow.value = false
            // The loader's error text is preferred for the status. startLoading always gets the
            // generic message.
            statusFlow.value = statusFlow.value.copy(status = "error", errorMessage = state.element ?: "تعذر تجهيز البث")
            startLoading(errorFlow as U.X_2, messageSink, retryFlow as U.X_2, "تعذر تجهيز البث")
        } else if (busyFlow.value) {
            busyFlow.value = false
        }
    }
}
