package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Runs [block] in a child scope while holding this mutex.
 */
@PublishedApi
internal suspend fun Mutex.runLockedBlock(
    block: suspend CoroutineScope.() -> Unit
) {
    lock()
    try {
        // coroutineScope waits for all children, so the lock also covers work they launch.
        coroutineScope(block)
    } finally {
        unlock()
    }
}
