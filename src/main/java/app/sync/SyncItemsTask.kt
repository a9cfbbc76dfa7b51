/*
 * Sends items to one remote call chosen by kind: 0 adds to history, 1 removes from history, 2 adds
 * to watchlist, and any other value removes from the watchlist.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktSyncEngine
import com.calbevik.tv.data.trakt.TraktSyncItems

class SyncItemsTask(private val engine: TraktSyncEngine, private val kind: Int, private val items: TraktSyncItems, private val profileId: String) {
    suspend fun run(): Any = when (kind) {
        0 -> engine.remoteApi.addToHistory(items, profileId)
        1 -> engine.remoteApi.removeFromHistory(items, profileId)
        2 -> engine.remoteApi.addToWatchlist(items, profileId)
        else -> engine.remoteApi.removeFromWatchlist(items, profileId)
    }
}
