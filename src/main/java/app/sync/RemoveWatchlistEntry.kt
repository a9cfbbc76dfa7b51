/*
 * Queues a RemoveWatchlist op with no season or episode and records a watchlist tombstone under
 * its cache key; when logged out it does nothing.
 */
package app.sync

import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.trakt.TraktOp
import com.calbevik.tv.data.trakt.TraktSyncEngine

suspend fun TraktSyncEngine.removeWatchlistEntry(entry: WatchlistEntry) {
  if (!settings.isLoggedIn()) return
  val now = System.currentTimeMillis()
  val op =
      TraktOp(
          type = TraktOpType.RemoveWatchlist,
          imdbId = entry.imdbId,
          tmdbId = entry.tmdbId?.toIntOrNull(),
          mediaType = entry.type,
          season = null,
          episode = null,
          at = now,
      )
  // If the key is already in the map, its older timestamp is replaced with now.
  syncState = syncState.copy(watchlistTombstones = syncState.watchlistTombstones + (op.cacheKey() to now))
  enqueue(op)
}
