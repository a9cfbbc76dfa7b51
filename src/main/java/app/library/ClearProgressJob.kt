package app.library

import app.model.MediaItem

class ClearProgressJob(
    private val repository: ContentRepository,
    private val item: MediaItem
) {
    suspend fun run() {
        // A missing showId is passed as an empty string.
        repository.progressStore.refreshEntries(item.showId ?: "", item.id)
    }
}
