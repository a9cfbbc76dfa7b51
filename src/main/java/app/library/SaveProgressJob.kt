/*
 * Marks one season and episode of an item as seen by building a Tv progress entry and saving it to
 * the progress store.
 */
package app.library

import app.model.MediaItem
import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.createEntry

class SaveProgressJob(
    private val repository: ContentRepository,
    private val item: MediaItem,
    private val params: PlaybackPosition
) {
    suspend fun run() {
        // A null showId is passed as an empty string, and isSeen is set on a copy after the entry
        // is created.
        val entry = ProgressStore.createEntry(
            imdbId = item.showId ?: "",
            tmdbId = item.id,
            type = MediaType.Tv,
            title = item.title,
            posterUrl = item.posterUrl,
            backdropUrl = item.backdrop,
            season = params.season,
            episode = params.episode,
            0.0,
            0.0
        ).copy(isSeen = true)
        repository.progressStore.saveEntry(entry)
    }
}
