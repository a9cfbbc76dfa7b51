/*
 * Queues an AddWatchlist op with no season or episode, after clearing any watchlist tombstone
 * under its cache key; logged-out calls return early.
 */
package app.sync

import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.trakt.TraktOp
import com.calbevik.tv.data.trakt.TraktSyncEngine

suspend fun TraktSyncEngine.addWatchlistEntry(entry: WatchlistEntry) {
  if (!settings.isLoggedIn()) return
  // A tmdbId that is not numeric becomes null.
  val op =
      TraktOp(
          type = TraktOpType.AddWatchlist,
          imdbId = entry.imdbId,
          tmdbId = entry.tmdbId?.toIntOrNull(),
          mediaType = entry.type,
          season = null,
          episode = null,
          at = System.currentTimeMillis(),
      )
  syncState = syncState.copy(watchlistTombstones = syncState.watchlistTombstones - op.cacheKey())
  enqueue(op)
}
