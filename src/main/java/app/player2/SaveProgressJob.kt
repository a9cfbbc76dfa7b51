/*
 * Builds a progress entry from the route's ids, title, artwork, season and episode plus the given
 * type, position and duration, sets isSeen to isCompleted, and saves it through the view model's
 * progress store.
 */
package app.player2

import app.model.MediaType
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.createEntry
import com.calbevik.tv.ui.nav.`Route$Player`

internal suspend fun saveProgressJob(
    progressState: PlayerViewModel,
    route: `Route$Player`,
    streamType: MediaType,
    positionSec: Double,
    durationSec: Double,
    isCompleted: Boolean
) {
    val entry = ProgressStore.createEntry(
        route.imdbId, route.tmdbId, streamType, route.title, route.posterUrl, route.backdropUrl,
        route.season, route.episode, positionSec, durationSec
    ).copy(isSeen = isCompleted)
    progressState.progress.saveEntry(entry)
}
