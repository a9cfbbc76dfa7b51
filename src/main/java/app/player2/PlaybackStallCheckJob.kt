/*
 * After a 4.5 s wait, clears the manual stall flag and its message when the status is playing with
 * no error and no progress was stamped in the last 4.5 s. Nothing happens if player health is
 * non-null, the user interacted recently, the end overlay will play next, or a dialog is visible.
 */
package app.player2

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun playbackStallCheckJob(
    playerHealth: MutableState<Double?>,
    userInteractedRecently: MutableState<Boolean>,
    endOverlayPlayNext: MutableState<Boolean>,
    dialogVisible: MutableState<Boolean>,
    stallOverlayLastProgressAt: MutableLongState,
    thumbState: MutableState<PlaybackSnapshot>,
    stallOverlayManualStall: MutableState<Boolean>,
    stallOverlayManualStallMessage: MutableState<String?>
) {
    if (playerHealth.value != null || userInteractedRecently.value || endOverlayPlayNext.value || dialogVisible.value) return
    delay(4500)
    val interval = 4500L
    // The stamp is compared with uptime, so it must come from the same clock: last progress at 10
    // 000 ms and now 14 600 ms gives 4 600 ≥ 4 500.
    val isLongSeeking = SystemClock.uptimeMillis() - stallOverlayLastProgressAt.longValue >= interval
    if (isLongSeeking && thumbState.value.status == "playing" && thumbState.value.errorMessage == null) {
        stallOverlayManualStall.value = false
        stallOverlayManualStallMessage.value = null
    }
}
