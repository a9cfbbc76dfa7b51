package app.player2

import kotlinx.coroutines.delay

/**
 * Reports the player's position and duration, in seconds, once a second while it plays. An
 * unknown duration is reported as 0.
 */
internal suspend fun playbackProgressJob(player: Y1.C_2, onProgress: (Double, Double) -> Any?) {
    while (true) {
        if (player.t()) {
            onProgress(player.U() / 1000.0, maxOf(player.Z(), 0L) / 1000.0)
        }
        delay(1000)
    }
}
