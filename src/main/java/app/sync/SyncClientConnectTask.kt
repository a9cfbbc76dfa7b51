package app.sync

class SyncClientConnectTask(private val client: TraktAuthManager) {
    suspend fun run() {
        // run() returns only when pollDeviceCode() returns.
        client.pollDeviceCode()
    }
}
