/*
 * Resets the sync engine for a newly active profile by stopping its pull and push jobs, loading
 * that profile's saved state and dropping tombstones older than thirty days.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktSyncEngine

class PruneSyncStateTask(private val engine: TraktSyncEngine, private val profileId: String) {
    suspend fun run() {
        engine.pullJob?.cancel()
        engine.pullJob = null
        // Bumping attempts marks any attempt already in flight as superseded.
        engine.attempts++
        engine.syncing = false
        engine.pushJob?.cancel()
        engine.pushJob = null
        engine.currentProfile = profileId
        engine.syncState = engine.loadState(profileId) ?: TraktSyncEngine.SyncState()
        // The cutoff is 30 days back (2,592,000,000 ms), and tombstones stamped at or before it
        // are removed.
        val cutoff = System.currentTimeMillis() - 30 * 24 * 3600_000L
        engine.syncState = engine.syncState.copy(
            historyTombstones = engine.syncState.historyTombstones.filterValues { it > cutoff },
            watchlistTombstones = engine.syncState.watchlistTombstones.filterValues { it > cutoff }
        )
        engine.onSyncStateChanged?.invoke(false, engine.syncState.lastSyncedAt)
    }
}
