package app.sync

import com.calbevik.tv.data.trakt.TraktSyncEngine

suspend fun TraktSyncEngine.resetSyncState(key: String) {
  if (key == currentProfile) {
    // Cancel both jobs.
    pullJob?.cancel()
    pullJob = null
    pushJob?.cancel()
    pushJob = null
    // Bumping attempts makes any finishSync still running skip its reset of syncing and
    // tokenStore.
    attempts++
    syncing = false
    syncState = TraktSyncEngine.SyncState() // wipe the sync state from memory
    // Reports not syncing, with a last-sync time of zero.
    tokenStore?.invoke(false, 0L)
  }
  // Collection runs for every key, not only the current profile, and suspends until the flow
  // completes.
  context.flow().collect(ResetSyncStateCollector(this, key))
}
