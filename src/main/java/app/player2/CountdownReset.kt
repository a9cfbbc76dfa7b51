/*
 * Runs a one-second countdown from 12 to zero on the shared counter, then calls selectEpisode with
 * the route, callback, target state and enabled state.
 */
package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.calbevik.tv.ui.nav.`Route$Player` as Player
import app.player2.PlayerScreenKt.selectEpisode
import kotlinx.coroutines.delay

class CountdownReset(
    private val enabledFlow: MutableState<Boolean>,
    private val counter: MutableIntState,
    private val player: Player,
    private val onDone: (Any?) -> Unit,
    private val targetFlow: MutableState<*>
) {
    suspend fun reset() {
        // Enabled is read only here, so clearing it mid-countdown does not stop the countdown.
        if (!enabledFlow.value) return
        counter.intValue = 12
        while (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
        selectEpisode(player, onDone, targetFlow, enabledFlow)
    }
}
