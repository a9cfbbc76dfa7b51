/*
 * Waits five seconds, then launches runSync(false) in the engine's own scope and returns without
 * awaiting it.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktSyncEngine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedSyncTask(private val engine: TraktSyncEngine) {
    suspend fun run() {
        delay(5_000L)
        engine.scope.launch { engine.runSync(false) }
    }
}
