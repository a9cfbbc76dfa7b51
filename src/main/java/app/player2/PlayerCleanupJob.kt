/*
 * Picks one release action from the playback state and runs it, swallowing any exception. Nothing
 * runs while long-press seeking, loading or previewing a thumbnail. An error wins first, then a
 * non-null buffered position, then playing, then the remaining case; the error and playing
 * branches first wait 80 ms.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun playerCleanupJob(
    isLongPressSeeking: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    previewThumb: MutableState<Boolean>,
    thumbBitmap: MutableState<PlaybackSnapshot>,
    onErrorRelease: ReleaseAction,
    bufferedPosition: MutableState<Double?>,
    onBufferReady: ReleaseAction,
    isPlaying: MutableState<Boolean>,
    onPauseRelease: ReleaseAction,
    onPlayRelease: ReleaseAction
) {
    if (isLongPressSeeking.value || isLoading.value || previewThumb.value) return
    val hasError = thumbBitmap.value.errorMessage != null
    if (hasError) {
        delay(80)
        runCatching { onErrorRelease.release() }
    } else if (bufferedPosition.value != null) {
        runCatching { onBufferReady.release() }
    } else if (isPlaying.value) {
        delay(80)
        runCatching { onPauseRelease.release() }
    } else {
        runCatching { onPlayRelease.release() }
    }
}
