/*
 * Fetches season data for one media ID from the repository's discover source.
 */
package app.library

class FetchSeasonJob(private val repository: MediaRepository, private val mediaId: Int) {
    suspend fun run() = repository.discover.fetchSeason(mediaId)
}
