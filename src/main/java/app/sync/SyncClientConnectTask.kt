/*
 * Wraps device-code polling as a suspend CoroutineScope lambda that can be passed to launch;
 * invoke ignores the scope.
 */
package app.sync

class SyncClientConnectTask(private val client: TraktAuthManager, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        client.pollDeviceCode()
    }
}
