package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableState
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate
import kotlin.coroutines.cancellation.CancellationException

class SubtitleTimingSetter(
    private val busyFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String?>,
    private val repository: PlayerViewModel,
    private val timing: SubtitleCandidate,
    private val request: ResolveConfig,
    private val delayMs: Long,
    private val resultFlow: MutableState<ResolvedSubtitle?>
) {
    suspend fun setTiming() {
        busyFlow.value = true
        messageFlow.value = null
        // Any failure other than cancellation becomes null, so the previous result stays in place
        // and only the failure message is set.
        val resolved = runCatching { repository.loadSubtitles(timing, request, delayMs) }
            .onFailure {
                if (it is CancellationException) {
                    busyFlow.value = false
                    throw it
                }
            }
            .getOrNull()
        if (resolved != null) {
            resultFlow.value = resolved
            messageFlow.value = "تم ضبط توقيت الترجمة"
        } else {
            messageFlow.value = "تعذر ضبط توقيت هذه الترجمة"
        }
        // Busy is cleared on both paths; a cancellation clears it before rethrowing.
        busyFlow.value = false
    }
}
