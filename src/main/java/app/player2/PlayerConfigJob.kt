/*
 * Does nothing when the position state is zero; otherwise waits 18 s and, if the controller holds
 * a player, runs applyLimit with the subtitle track value on a builder derived from that player
 * and sets the result back on it.
 */
package app.player2

import androidx.compose.runtime.MutableIntState
import app.player2.PlayerScreenKt.applyLimit
import kotlinx.coroutines.delay

internal suspend fun playerConfigJob(player: PlaybackController, currentPosition: MutableIntState) {
    if (currentPosition.intValue == 0) return
    delay(18_000)
    player.player?.let { mediaPlayer ->
        // Rebuild the track selection parameters with the current subtitle track applied
        val exoPlayer = mediaPlayer as Y1.C_2
        val builder = l2.i_2(exoPlayer.d0())
        applyLimit(builder, player.subtitleTrack.value as Int?)
        builder.q = false
        exoPlayer.s0(l2.j_2(builder))
    }
}
