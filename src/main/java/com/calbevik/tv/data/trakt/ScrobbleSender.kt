package com.calbevik.tv.data.trakt

import app.sync.ScrobbleAction
import app.sync.TraktUnauthorizedException
import app.sync.TraktSyncItems
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/** Waits for the session job, builds the scrobble body and sends it, retrying once with a forced token refresh after an auth failure. */
class ScrobbleSender {

    suspend fun send(
        sessionJob: Job?,
        session: ScrobbleSession,
        items: TraktSyncItems,
        progress: Double,
        episode: TraktScrobbleBody.Episode?,
        action: ScrobbleAction,
    ) {
        // Waits so the body reflects whatever the session job sets up; with no job, sending starts
        // at once.
        sessionJob?.join()
        // A null body means there is nothing to scrobble, so no token is fetched and no request is
        // sent.
        val body = session.buildScrobbleBody(items, progress, episode) ?: return
        try {
            val token = session.tokenProvider.getValidToken(force = false)
            session.scrobbleApi.scrobble(action, body, token)
        } catch (ce: CancellationException) {
            // Rethrown so cancellation is not swallowed by the generic Exception catch below.
            throw ce
        } catch (e: TraktUnauthorizedException) {
            // Exactly one retry with a forced refresh; any failure of the retry is dropped.
            runCatching {
                val refreshed = session.tokenProvider.getValidToken(force = true)
                session.scrobbleApi.scrobble(action, body, refreshed)
            }
        } catch (e: Exception) {
            // Scrobbling is best-effort; other failures are ignored.
        }
    }
}
