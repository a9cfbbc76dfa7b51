/*
 * Resolves a TMDB show, season and episode to TraktIds through the discover repository, returning
 * null when the lookup fails or yields neither an episode TMDB id nor an IMDb id.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktIds

class TraktIdsLookup(private val manager: TraktSyncManager) {
    suspend operator fun invoke(tmdbId: Int, season: Int, episode: Int): com.calbevik.tv.data.trakt.TraktIds? {
        val ids = manager.tmdbClient.getEpisodeTraktIds(tmdbId, season, episode) ?: return null
        if (ids.tmdbEpisodeId == null && ids.imdbId == null) return null
        return com.calbevik.tv.data.trakt.TraktIds(
            imdb = ids.imdbId,
            tmdb = ids.tmdbEpisodeId,
        )
    }
}
