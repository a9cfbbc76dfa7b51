package app.sync

/** Sync status for settings: whether a sync runs and when the last one finished (0 = never). */
data class SyncState(@JvmField val lastSyncAt: Long, @JvmField val syncing: Boolean)
