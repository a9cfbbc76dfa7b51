/*
 * Stores the view model's next-episode lookup for the route's tmdbId, season and episode in the
 * target state, null included.
 */
package app.player2

import androidx.compose.runtime.MutableState
import com.calbevik.tv.ui.nav.`Route$Player` as Player

class RequestStatusFetcher(
    private val repository: PlayerViewModel,
    private val player: Player,
    private val targetFlow: MutableState<NextEpisode?>
) {
    suspend fun fetch() {
        targetFlow.value = repository.findNextEpisode(player.tmdbId, player.season, player.episode)
    }
}
