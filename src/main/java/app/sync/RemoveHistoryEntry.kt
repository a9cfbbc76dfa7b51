/*
 * Queues a RemoveHistory op for a progress entry and records a history tombstone under its cache
 * key; logged-out calls return early.
 */
package app.sync

import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.trakt.TraktOp
import com.calbevik.tv.data.trakt.TraktSyncEngine

/** Queues a RemoveHistory op and records the removal time under the entry's key. */
suspend fun TraktSyncEngine.removeHistoryEntry(entry: ProgressEntry) {
  if (!settings.isLoggedIn()) return
  // The op's at field and the tombstone both use this one timestamp, so their values match.
  val now = System.currentTimeMillis()
  val op =
      TraktOp(
          type = TraktOpType.RemoveHistory,
          imdbId = entry.imdbId,
          tmdbId = entry.tmdbId?.toIntOrNull(),
          mediaType = entry.type,
          season = entry.season,
          episode = entry.episode,
          at = now,
      )
  syncState = syncState.copy(historyTombstones = syncState.historyTombstones + (op.cacheKey() to now))
  enqueue(op)
}
