/*
 * Collects the view model's stream resolution flow for one request and URL. Each emitted value
 * goes to a TrackSelectionUpdate that holds the success flag, error text holder, source list,
 * counter and three other state holders. load suspends until the flow completes or is cancelled.
 */
package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.hls.HlsStreamSource
import kotlin.jvm.internal.Ref

class StreamLoader(
    private val repository: PlayerViewModel,
    private val request: ResolveConfig,
    private val url: String,
    private val result: Ref.BooleanRef,
    private val state: Ref.ObjectRef<String?>,
    private val statusFlow: MutableState<List<HlsStreamSource>>,
    private val stateHolder: MutableIntState,
    private val contentFlow: MutableState<*>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<*>
) {
    suspend fun load() {
        repository.resolveStreams(request, url)
            .collect(TrackSelectionUpdate(result, state, statusFlow as U.X_2, stateHolder as U.d0_2, contentFlow as U.X_2, loadingFlow as U.X_2, errorFlow as U.X_2))
    }
}
