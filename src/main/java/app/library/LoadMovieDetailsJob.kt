package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadMovieDetailsJob(
    private val scope: CoroutineScope,
    private val repository: MediaRepository,
    private val mediaId: Int
) {
    // Both requests are started before either is awaited, so they run concurrently.
    suspend fun run(): MediaState {
        val details = scope.async { FetchSeasonJob(repository, mediaId).run() }
        val movies = scope.async { FetchMovieJob(repository, mediaId).run() }
        // await rethrows a failure; FetchMovieJob never throws, so only the season fetch can fail.
        return MediaState(details.await(), movies.await())
    }
}
