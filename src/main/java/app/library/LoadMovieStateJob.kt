/*
 * Loads season details and the movie list concurrently, then stores the outcome, success or
 * failure, in movieState.
 */
package app.library

import kotlinx.coroutines.coroutineScope

class LoadMovieStateJob(
    private val repository: MediaRepository,
    private val mediaId: Int
) {
    suspend fun run() {
        repository.movieState.value = runCatching { coroutineScope { LoadMovieDetailsJob(this, repository, mediaId).run() } }
    }
}
