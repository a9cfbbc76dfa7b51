package app.sync

import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.WatchlistEntry
import kotlinx.coroutines.launch

/**
 * A store listener that queues the local change for Trakt: 0 progress saved (only once watched),
 * 1 watched progress removed, 2 watchlist entry added, 3 watchlist entry removed.
 */
class ManagerListener(private val manager: TraktSyncManager, private val kind: Int) : (Any) -> Unit {
    override fun invoke(entry: Any) {
        val engine = manager.syncEngine
        engine.scope.launch {
            when (kind) {
                0 -> if ((entry as ProgressEntry).watched == true) engine.addHistoryEntry(entry)
                1 -> engine.removeHistoryEntry(entry as ProgressEntry)
                2 -> engine.addWatchlistEntry(entry as WatchlistEntry)
                else -> engine.removeWatchlistEntry(entry as WatchlistEntry)
            }
        }
    }
}
