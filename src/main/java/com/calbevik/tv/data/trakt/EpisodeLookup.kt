package com.calbevik.tv.data.trakt

import app.sync.TraktIdsLookup
import app.sync.TraktSyncItems

/** Resolves an episode's Trakt IDs from the show's TMDB id, season and episode number. */
class EpisodeLookup(private val traktApi: TraktIdsLookup) {
    /**
     * Returns null if tmdbId, season or number is missing, or if the API finds no IDs.
     */
    suspend fun lookup(request: TraktSyncItems): TraktScrobbleBody.Episode? {
        val showTmdbId = request.tmdbId ?: return null
        val season = request.season ?: return null
        val episode = request.number ?: return null
        val ids = traktApi(showTmdbId, season, episode) ?: return null
        return TraktScrobbleBody.Episode(null, null, ids, 3)
    }
}
