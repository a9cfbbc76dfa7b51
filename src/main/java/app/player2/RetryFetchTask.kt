/*
 * After 8 s, re-resolves streams only if the counter still equals expectedVersion, collecting the
 * flow into a QueueMerge built from that version, counter, loading state and sink; any failure in
 * resolving or collecting is swallowed.
 */
package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun RetryFetchTask(
    expectedVersion: Long,
    counter: MutableLongState,
    loader: PlayerViewModel,
    searchConfig: ResolveConfig,
    languageCode: String,
    loadingState: MutableState<Boolean>,
    resultSink: U.d0_2
) {
    delay(8000)
    if (counter.longValue != expectedVersion) {
        return
    }

    runCatching {
        val flow = loader.resolveStreams(searchConfig, languageCode)
        flow.collect(QueueMerge(expectedVersion, counter as U.e0_2, loadingState, resultSink))
    }
}
