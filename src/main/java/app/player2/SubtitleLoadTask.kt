/*
 * Clears subtitle state, searches the language's candidates on the IO dispatcher, publishes them,
 * then loads them in order until one succeeds. A success also launches SetStringPrefJob in the
 * view model scope; the status message depends on success and on whether the language is "ar".
 */
package app.player2

import app.model.ResolveConfig
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun SubtitleLoadTask(
    loader: PlayerViewModel,
    languageCode: String,
    loadingFlag: MutableState<Boolean>,
    subtitleListState: MutableState<List<SubtitleCandidate>>,
    selectedSourceName: MutableState<String?>,
    notFoundFlag: MutableState<Boolean>,
    counter: MutableLongState,
    messageState: MutableState<String?>,
    searchConfig: ResolveConfig,
    resultState: MutableState<ResolvedSubtitle?>
) {
    loadingFlag.value = true
    subtitleListState.value = emptyList()
    selectedSourceName.value = null
    notFoundFlag.value = false
    counter.longValue = 0L
    messageState.value = null

    val candidates = runCatching {
        withContext(Dispatchers.IO) {
            loader.subResolver.search(searchConfig.copy(language = languageCode))
        }
    }.getOrElse { if (it is CancellationException) throw it; emptyList() }
    subtitleListState.value = candidates
    loadingFlag.value = false

    // Candidates from "subtitlecat" stay in the published list but are never auto-loaded.
    val candidatesWithoutUnwatchedSubtitleCat = candidates.filter { it.source != "subtitlecat" }
    var fromLang: ResolvedSubtitle? = null
    var ranLang: String? = null
    for (candidate in candidatesWithoutUnwatchedSubtitleCat) {
        // Each load passes 0L as the last argument; null or a non-cancellation failure moves on to
        // the next candidate.
        val resolved = runCatching { loader.loadSubtitles(candidate, searchConfig, 0L) }.getOrElse { if (it is CancellationException) throw it; null }
        if (resolved != null) {
            fromLang = resolved
            ranLang = candidate.id
            break
        }
    }
    resultState.value = fromLang
    selectedSourceName.value = ranLang

    if (fromLang != null) {
        loader.viewModelScope.launch {
            SetStringPrefJob(loader, languageCode).run()
        }
    }

    // Only "ar" selects the first message of each pair; any other language code gets the second.
    messageState.value = if (fromLang != null) {
        if (languageCode == "ar") "تم عرض الترجمة العربية" else "تم عرض الترجمة الإنجليزية"
    } else {
        if (languageCode == "ar") "لا توجد ترجمة عربية لهذا العنوان" else "لا توجد ترجمة إنجليزية لهذا العنوان"
    }
}
