package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableState
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate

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
        // Any failure becomes null, so the previous result stays in place and only the failure
        // message is set.
        val resolved = runCatching { repository.loadSubtitles(timing, request, delayMs) }.getOrNull()
        if (resolved != null) {
            resultFlow.value = resolved
            messageFlow.value = "تم ضبط توقيت الترجمة"
        } else {
            messageFlow.value = "تعذر ضبط توقيت هذه الترجمة"
        }
        // Busy is cleared on both paths, because the load cannot throw past runCatching.
        busyFlow.value = false
    }
}
