package app.sync

import com.calbevik.tv.data.trakt.TraktSyncEngine

/**
 * Even on failure or cancellation, the syncing flag is cleared only for the latest attempt.
 */
suspend fun TraktSyncEngine.finishSync(enabled: Boolean, myAttempt: Int) {
  try {
    runSync(enabled)
  } finally {
    // Only reset if this is still the current attempt.
    if (myAttempt == attempts) {
      syncing = false
      onSyncStateChanged?.invoke(false, syncState.lastSyncedAt)
    }
  }
}
