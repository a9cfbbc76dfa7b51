/*
 * Turns a sync item and playback progress into a Trakt scrobble body. It picks one of four shapes:
 * a movie reference, an episode the caller supplied, an episode found through episodeLookup, or a
 * show reference with season and number. A lookup result is stored in lastEpisode only while state
 * is not Idle and the item still equals currentRequest.
 */
package com.calbevik.tv.data.trakt

import app.sync.ScrobbleState
import app.sync.TraktApiClient
import app.sync.TraktAuthManager
import app.sync.TraktSyncItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds the mutable state used to build and send Trakt scrobbles.
 */
class ScrobbleSession(
    val scrobbleApi: TraktApiClient,
    @JvmField val tokenProvider: TraktAuthManager,
    @JvmField val context: CoroutineScope,
) {
    var episodeLookup: EpisodeLookup? = null
    @JvmField var currentRequest: TraktSyncItems? = null
    @JvmField var lastEpisode: TraktScrobbleBody.Episode? = null
    @JvmField var sessionJob: Job? = null
    @JvmField var state: ScrobbleState = ScrobbleState.Idle

    suspend fun buildScrobbleBody(
        items: TraktSyncItems,
        progress: Double,
        episode: TraktScrobbleBody.Episode?,
    ): TraktScrobbleBody? {
        // An empty imdb id becomes null, so the IDs rely on tmdb alone.
        val ids = TraktIds(
            imdb = items.imdbId.ifEmpty { null },
            tmdb = items.tmdbId,
        )
        if (items.type == "movie") {
            return TraktScrobbleBody(
                TraktScrobbleBody.MediaRef(ids),
                null, null, progress, 6,
            )
        }
        // Non-movie items need both season and number; without either, no body is built and
        // ScrobbleSender sends nothing.
        val season = items.season ?: return null
        val number = items.number ?: return null
        // An episode supplied by the caller wins over any lookup, so no network lookup happens.
        if (episode != null) {
            return TraktScrobbleBody(null, null, episode, progress, 3)
        }
        // With no lookup set, the episode is described by the show's IDs plus its season and
        // number.
        if (episodeLookup == null) {
            return TraktScrobbleBody(
                null, TraktScrobbleBody.MediaRef(ids),
                TraktScrobbleBody.Episode(season, number, null, 4),
                progress, 1,
            )
        }
        val resolved = episodeLookup?.lookup(items)
        if (resolved != null) {
            // The lookup suspends, so this check stops a lookup for an item other than
            // currentRequest, or one that finished after the session went Idle, from replacing
            // lastEpisode.
            if (state != ScrobbleState.Idle && items == currentRequest) {
                lastEpisode = resolved
            }
            return TraktScrobbleBody(null, null, resolved, progress, 3)
        }
        // A lookup that returned null falls back to the same show, season and number body as when
        // no lookup is set.
        return TraktScrobbleBody(
            null, TraktScrobbleBody.MediaRef(ids),
            TraktScrobbleBody.Episode(season, number, null, 4),
            progress, 1,
        )
    }
}
