package app.library

import app.model.MediaType

/**
 * The path is built from movieId, and the type is always Movie.
 */
class FetchMovieJob(
    private val repository: MediaRepository,
    private val movieId: Int
) {
    // Falls back to an empty list when the request fails.
    suspend fun run() = runCatching { repository.discover.fetchMovieList("/movie/$movieId", MediaType.Movie) }.getOrDefault(emptyList())
}
