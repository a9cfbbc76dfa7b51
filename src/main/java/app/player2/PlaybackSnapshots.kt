package app.player2

/**
 * Copies a snapshot with another status or error message; position, duration and the buffered
 * percent are kept. Kotlin callers name the fields they change.
 */
fun PlaybackSnapshot.copy(status: String = this.status, errorMessage: String? = this.errorMessage): PlaybackSnapshot =
    PlaybackSnapshot(positionSec, durationSec, bufferedPercent, status, errorMessage)
