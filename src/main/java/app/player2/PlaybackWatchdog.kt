/*
 * Polls an ExoPlayer every second, sending a status snapshot each tick and, while playing,
 * position and duration in seconds. Five consecutive playing ticks without the video-ready flag
 * record the position, raise the software-fallback flag and end the loop. Buffering that advances
 * 0–249 ms per tick after READY was seen counts as a stall; eight stall ticks trigger one recovery
 * step, and after eight steps an error status is sent once. Reaching READY resets the recovery
 * state.
 */
package app.player2

import app.player2.PlayerScreenKt.readPlaybackState
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun PlaybackWatchdog(
    player: ExoPlayer,
    videoReadyFlag: MutableState<Boolean>,
    softwareFallbackFlag: MutableState<Boolean>,
    fallbackPositionState: MutableState<Long?>,
    onStatus: (PlaybackSnapshot) -> Unit,
    onProgress: (Double, Double) -> Unit
) {
    var lastPositionMs = 0L
    var playingSeen = false
    var sameStateTicks = 0
    var recoveryStage = 0
    var recoveryCount = 0
    var errorReported = false
    var noFrameSeconds = 0
    delay(1000L)
    while (true) {
        val exo = player
        if (exo.isPlaying && !videoReadyFlag.value && !softwareFallbackFlag.value) {
            noFrameSeconds += 1
            // Any tick that is paused, has a frame, or has already fallen back resets the count,
            // so only five consecutive ticks trigger fallback.
            if (noFrameSeconds >= 5) {
                Log.w("flmm", "no video frame after ${noFrameSeconds}s of playback — retrying with software decoders")
                fallbackPositionState.value = exo.currentPosition
                softwareFallbackFlag.value = true
                break
            }
        } else {
            noFrameSeconds = 0
        }

        val stateLabel = when {
            exo.playbackState == Player.STATE_BUFFERING -> "buffering"
            exo.playbackState == Player.STATE_ENDED -> "ended"
            exo.isPlaying -> "playing"
            exo.playbackState == Player.STATE_READY -> "paused"
            else -> "loading"
        }
        val snapshot = readPlaybackState(player, stateLabel)
        onStatus(snapshot)
        if (exo.isPlaying) {
            // An unset or non-positive duration is sent as 0.0; for example, 90500 ms with no
            // duration gives (90.5, 0.0).
            onProgress((exo.currentPosition / 1000.0), (exo.duration.takeIf { it > 0 } ?: 0L) / 1000.0)
        }

        val state = exo.playbackState
        if (state == Player.STATE_READY) playingSeen = true
        val currentPosition = (exo as Y1.C_2).N()
        val progressedBy = (currentPosition - lastPositionMs).toLong()
        // A stall tick also needs a0() to be true and an advance of 0–249 ms since the last tick;
        // for example, 120 ms counts, while 300 ms or a backward jump resets sameStateTicks.
        if (state == Player.STATE_BUFFERING && (exo as Y1.C_2).a0() && playingSeen && progressedBy in (0L)..249L) {
            sameStateTicks += 1
            if (sameStateTicks >= 8) {
                if (recoveryCount < 8) {
                    val pos = exo.currentPosition
                    when (recoveryStage) {
                        0 -> { (exo as B.L_2).A(5, pos); }
                        1 -> { (exo as B.L_2).A(5, pos + 2000L); }
                        else -> { (exo as Y1.C_2).i0() }
                    }
                    Log.w("flmm", "stall watchdog: recovering on same source (stage=$recoveryStage pos=${pos}ms)")
                    if (recoveryStage < 2) recoveryStage += 1
                    recoveryCount += 1
                    lastPositionMs = currentPosition
                    sameStateTicks = 0
                } else {
                    if (!errorReported) {
                        onStatus(readPlaybackState(player, "error").copy(errorMessage = "تعذّر متابعة البث من هذا المصدر"))
                        errorReported = true
                    }
                    lastPositionMs = currentPosition
                }
            } else lastPositionMs = currentPosition
        } else {
            // Only READY restores the recovery budget; other states just clear the stall count.
            if (state == Player.STATE_READY) { errorReported = false; recoveryCount = 0; recoveryStage = 0 }
            lastPositionMs = currentPosition
            sameStateTicks = 0
        }
        delay(1000L)
    }
}
