package app.library

import app.model.MediaItem

class ClearProgressJob(
    private val repository: ContentRepository,
    private val item: MediaItem
) {
    suspend fun run() {
        // The title's entry and its episodes' entries are removed.
        repository.progressStore.removeEntriesById(item.id)
    }
}
