/*
 * After an 80 ms delay, calls release on the action and drops any exception; nothing happens when
 * skipDelay is true.
 */
package app.player2

import kotlinx.coroutines.delay

class DelayedRelease(
    private val skipDelay: Boolean,
    private val resource: ReleaseAction
) {
    suspend fun releaseAfterDelay() {
        if (skipDelay) return
        delay(80)
        runCatching { resource.release() }
    }
}
