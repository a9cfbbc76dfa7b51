/*
 * Hands a caller-supplied collector a flow over the source channel when config.enabled is set. It
 * then throws IllegalStateException if that flow was never collected.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<ProgressEvent>) -> Unit,
    private val source: ProgressSource,
) {

    suspend fun run() {
        if (!config.enabled) return
        // onCompletion runs whenever collection ends, whether normally or not, so this stays false
        // only if the flow was never collected.
        var collected = false

        collector(
            source.channel
                .consumeAsFlow()
                .onCompletion { collected = true },
        )

        // The collector has to consume the flow it was handed.
        check(collected) { "You must collect the progress flow" }
    }
}
