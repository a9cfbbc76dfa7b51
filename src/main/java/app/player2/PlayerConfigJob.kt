package app.player2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun playerConfigJob(player: PlaybackController, currentPosition: MutableIntState) {
    // Skipped at position zero. The parameters are reapplied after 18 seconds, only if a player
    // still exists.
    if (currentPosition.intValue == 0) return
    delay(18_000)
    player.player?.let { mediaPlayer ->
        // Rebuild the track selection parameters with the current subtitle track applied
        val builder = mediaPlayer.trackSelectionParameters.buildUpon()
        applySubtitleTrack(builder, player.subtitleTrack.value)
        builder.q = false
        mediaPlayer.trackSelectionParameters = builder.build()
    }
}
