package app.sync

import androidx.datastore.preferences.core.edit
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
    onSyncStateChanged?.invoke(false, 0L)
  }
  // The stored state is removed for every key, not only the current profile.
  context.traktDataStore.edit { it.remove(TraktSyncEngine.stateKey(key)) }
}
