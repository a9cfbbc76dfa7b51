/*
 * Adds or removes a watchlist entry based only on the preferences store's isTv flag, without
 * checking what the watchlist already holds.
 */
package app.library

import app.model.MediaItem
import app.model.MediaType
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.persistence.createWatchlistEntry

class WatchlistToggleJob(
    private val store: PreferencesStore,
    private val repository: ContentRepository,
    private val showId: String,
    private val item: MediaItem
) {
    suspend fun run() {
        if (store.isTv) {
            // When isTv is set, the entry keyed by showId and the item's ID as text is removed.
            repository.watchlistStore.removeEntry(WatchlistStore.keyFor(showId, item.id.toString()), null)
        } else {
            // Otherwise a new entry typed Tv is built from the item's fields and saved.
            val entry = WatchlistStore.createWatchlistEntry(
                showId = showId,
                itemId = item.id,
                type = MediaType.Tv,
                title = item.title,
                posterUrl = item.posterUrl,
                backdropUrl = item.backdrop,
                year = item.year
            )
            repository.watchlistStore.saveEntry(entry)
        }
    }
}
