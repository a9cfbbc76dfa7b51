package com.calbevik.tv.data.trakt

import app.sync.ScrobbleAction
import app.sync.TraktSyncItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The body of a scrobble the player launches: once [previous] is done, ScrobbleSender sends it. */
class ScrobbleTask(
    private val previous: Job?,
    private val session: ScrobbleSession,
    private val items: TraktSyncItems,
    private val progress: Double,
    private val episode: TraktScrobbleBody.Episode?,
    private val action: ScrobbleAction,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ScrobbleSender().send(previous, session, items, progress, episode, action)
}
