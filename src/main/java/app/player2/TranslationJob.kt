/*
 * Loads one chosen subtitle candidate and reports it through the given states, with loadingFlag
 * set for the duration. A null candidate clears the result and source name, sets finishedFlag and
 * returns early with a status message.
 */
package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun TranslationJob(
    subtitleSource: SubtitleCandidate?,
    loadingFlag: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    resultValue: MutableState<ResolvedSubtitle?>,
    sourceName: MutableState<String?>,
    finishedFlag: MutableState<Boolean>,
    loader: PlayerViewModel,
    searchConfig: ResolveConfig,
    retryCounter: MutableLongState
) {
    loadingFlag.value = true
    // Clearing the previous message first means a stale status never shows during the load.
    errorMessage.value = null
    if (subtitleSource == null) {
        resultValue.value = null
        sourceName.value = null
        finishedFlag.value = true
        errorMessage.value = "تم إيقاف الترجمة"
        loadingFlag.value = false
        return
    }

    // Any exception other than cancellation counts as no result. The current retry counter is passed to the load.
    val subtitle = runCatching { loader.loadSubtitles(subtitleSource, searchConfig, retryCounter.longValue) }.getOrElse { if (it is CancellationException) throw it; null }
    // Success stores the subtitle and candidate id and clears finishedFlag; failure leaves the
    // previous result and source name untouched, changing only the message.
    if (subtitle != null) {
        resultValue.value = subtitle
        sourceName.value = subtitleSource.id
        finishedFlag.value = false
        errorMessage.value = "تم تطبيق الترجمة"
    } else {
        errorMessage.value = "تعذر تطبيق هذه الترجمة"
    }
    loadingFlag.value = false
}
