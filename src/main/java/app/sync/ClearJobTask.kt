/*
 * Cancels and clears the auth manager's poll job while holding its mutex.
 */
package app.sync

import kotlinx.coroutines.sync.withLock

class ClearJobTask(private val ownerClient: TraktAuthManager) {
    suspend fun run() {
        ownerClient.mutex.withLock {
            ownerClient.pollJob?.cancel()
            ownerClient.pollJob = null
        }
    }
}
