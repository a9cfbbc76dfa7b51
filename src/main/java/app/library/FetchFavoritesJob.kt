/*
 * Fetches favorites from the discover source using the repository's stored favorite IDs.
 */
package app.library

class FetchFavoritesJob(private val repository: ContentRepository) {
    suspend fun run() = repository.discover.fetchFavorites(repository.favoriteIds)
}
