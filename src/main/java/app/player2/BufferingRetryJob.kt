/*
 * Waits out a buffering stall and, if playback is still stuck on the same stream source, calls
 * playNextEpisode with the stream index, list and retry state plus a fixed label. It returns early
 * unless the status is buffering, the user has not paused, the episode is not locked and a later
 * source exists in the list.
 */
package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.hls.HlsStreamSource
import app.hls.StreamMediaKind
import kotlinx.coroutines.delay
import app.player2.PlayerScreenKt.playNextEpisode

internal suspend fun bufferingRetryJob(
    thumbState: MutableState<PlaybackSnapshot>,
    userPausedState: MutableState<Boolean>,
    episodeLocked: MutableState<Boolean>,
    streamSource: MutableIntState,
    streamList: MutableState<List<HlsStreamSource>>,
    pendingRetryCount: MutableLongState,
    offlineLocked: PlaybackController,
    pendingAutoRetryScope: MutableState<Any?>,
    pendingAutoRetryDelayMs: MutableState<Any?>,
    bufferingReadyFlag: MutableState<Any?>,
    streamLostSince: MutableLongState,
    streamLostBaselinePositionSec: MutableState<Any?>
) {
    if (thumbState.value.status != "buffering" || userPausedState.value) return
    if (episodeLocked.value) return
    val nextIndex = streamSource.intValue + 1
    if (nextIndex >= streamList.value.size) return
    val source = streamList.value.getOrNull(streamSource.intValue) ?: return
    // Sources whose key starts with rd: and Matroska streams are never switched away from.
    if (source.sourceKey?.startsWith("rd:") == true || source.mediaKind == StreamMediaKind.MATROSKA) return
    val base = if (source.sourceKey == "kawaii" || source.mediaKind == StreamMediaKind.MP4) {
        13_000L
    } else {
        8_000L
    }
    // The base wait is 13 s for the kawaii key or MP4 and 8 s otherwise. Example: an MP4 source
    // with one pending retry waits max(13 000, 20 000) = 20 000 ms, while any other source with no
    // pending retry waits 8 000 ms.
    val retryDelay = if (pendingRetryCount.longValue > 0) maxOf(base, 20_000L) else base
    val currentUrl = source.url
    val currentPosition = thumbState.value.positionSec
    delay(retryDelay)
    // Switch sources only if still buffering on the same source without progress
    val stillSameSource = streamList.value.getOrNull(streamSource.intValue)?.url == currentUrl
    // Advancing half a second or less still counts as blocked, so a move from 100.0 to 100.4 s
    // still triggers the switch.
    val stillBlocked = thumbState.value.positionSec <= currentPosition + 0.5
    if (thumbState.value.status == "buffering" && stillSameSource && stillBlocked) {
        playNextEpisode(
            offlineLocked,
            streamSource as U.d0_2,
            streamList as U.X_2,
            thumbState as U.X_2,
            pendingRetryCount as U.e0_2,
            pendingAutoRetryScope as U.X_2,
            pendingAutoRetryDelayMs as U.X_2,
            bufferingReadyFlag as U.X_2,
            streamLostSince as U.e0_2,
            streamLostBaselinePositionSec as U.X_2,
            "تجربة سيرفر أسرع"
        )
    }
}
