/*
 * Builds an AddHistory op for a progress entry, removes any history tombstone stored under the
 * op's cache key, then queues the op; when logged out it returns early.
 */
package app.sync

import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.trakt.TraktOp
import com.calbevik.tv.data.trakt.TraktSyncEngine

/** Queues an AddHistory op and drops the entry's key from the [history] map. */
suspend fun TraktSyncEngine.addHistoryEntry(entry: ProgressEntry) {
  if (!settings.isLoggedIn()) return
  val op =
      TraktOp(
          type = TraktOpType.AddHistory,
          imdbId = entry.imdbId,
          tmdbId = entry.tmdbId?.toIntOrNull(),
          mediaType = entry.type,
          season = entry.season,
          episode = entry.episode,
          at = System.currentTimeMillis(),
      )
  // Once the op is queued, the tombstone map holds no entry for this item.
  syncState = syncState.copy(historyTombstones = syncState.historyTombstones - op.cacheKey())
  enqueue(op)
}
