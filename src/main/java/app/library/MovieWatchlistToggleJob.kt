/*
 * Adds or removes a watchlist entry based only on the selection's isTv flag, without checking what
 * the watchlist already holds.
 */
package app.library

import app.model.MediaType
import app.model.MediaItem
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.persistence.createWatchlistEntry

class MovieWatchlistToggleJob(
    private val selection: ItemSelection,
    private val repository: MediaRepository,
    private val showId: String,
    private val item: MediaItem
) {
    suspend fun run() {
        if (selection.isTv) {
            // When isTv is set, the entry keyed by showId and the item's ID as text is removed.
            repository.watchlistStore.removeEntry(WatchlistStore.keyFor(showId, item.id.toString()), null)
        } else {
            // Otherwise a new entry is built from the item's fields and always typed Movie.
            val entry = WatchlistStore.createWatchlistEntry(
                showId = showId,
                itemId = item.id,
                type = MediaType.Movie,
                title = item.title,
                posterUrl = item.posterUrl,
                backdropUrl = item.backdrop,
                year = item.year
            )
            repository.watchlistStore.saveEntry(entry)
        }
    }
}
