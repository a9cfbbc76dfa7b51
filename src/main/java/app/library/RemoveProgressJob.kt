/*
 * Deletes the stored progress entries that match the selected movie's ID.
 */
package app.library

class RemoveProgressJob(
    private val repository: MediaRepository,
    private val selection: ItemSelection
) {
    suspend fun run() {
        repository.progressStore.removeEntriesById(selection.movie.id)
    }
}
