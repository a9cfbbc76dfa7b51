/*
 * Searches subtitles for a request, fills the Compose state holders the player reads, and picks
 * one subtitle to show. It resets state, runs the search on the IO dispatcher, may put an extra
 * candidate built from subtitleUrl at the front, and publishes the list before resolving anything.
 * Candidates are then resolved four at a time, and the first that resolves, in list order, becomes
 * the current subtitle; if none does, the first four are tried again one by one. When Arabic was
 * asked for but the result is English, a notice is set and the language state moves to en.
 */
package app.player2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.model.ResolveConfig
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate
import com.calbevik.tv.data.subs.VylaSubtitleEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.Locale

private class SubtitleSearchJob(
    private val clearOnly: Boolean,
    private val subtitleUrl: String?,
    private val request: ResolveConfig,
    private val loadingState: MutableState<Boolean>,
    private val subtitleListState: MutableState<List<SubtitleCandidate>>,
    private val hasNoSubs: MutableState<Boolean>,
    private val selectedLanguageState: MutableState<String?>,
    private val debounceTimer: MutableLongState,
    private val noticeState: MutableState<String?>,
    private val viewModel: PlayerViewModel,
    private val languageState: MutableState<String>,
    private val currentSubtitleState: MutableState<ResolvedSubtitle?>,
) {
    suspend fun run() {
        // The clear path touches only loading, list and empty flag; the selection and current
        // subtitle keep their values.
        if (clearOnly) {
            loadingState.value = false
            subtitleListState.value = emptyList()
            hasNoSubs.value = true
            return
        }
        // Resetting first lets the UI show loading with an empty list and no notice while the
        // search runs.
        loadingState.value = true
        subtitleListState.value = emptyList()
        selectedLanguageState.value = null
        hasNoSubs.value = false
        debounceTimer.longValue = 0L
        noticeState.value = null

        val subResolver = viewModel.subResolver
        // A failed search becomes an empty list, so the run goes on with only the optional extra
        // candidate.
        val loaded = runCatching {
            withContext(Dispatchers.IO) {
                subResolver.search(request)
            }
        }.getOrElse { emptyList() }

        val candidates = buildList {
            addAll(loaded)
            val url = subtitleUrl
            // The extra candidate is added only for a non-blank URL while the language state is
            // ar; index 0 puts it first, so it wins if it resolves.
            if (url?.isNotBlank() == true && languageState.value == "ar") {
                add(
                    0,
                    SubtitleCandidate(
                        "kawaii-${url.hashCode()}",
                        "vyla",
                        "كواي · عربي",
                        "Kawaii",
                        false,
                        "ar",
                        null, null, VylaSubtitleEntry(url), null, null, 0,
                    ),
                )
            }
        }
        // The list is published before resolution, so the UI can show choices while subtitles
        // load.
        subtitleListState.value = candidates
        loadingState.value = false

        // Candidates from subtitlecat stay in the shown list but are never resolved automatically.
        val filtered = candidates.filter { it.source != "subtitlecat" }
        val resolved = coroutineScope {
            // At most four loads run at once: ten candidates go as batches of 4, 4 and 2, each
            // batch awaited before the next starts, and results keep list order.
            filtered.chunked(4).flatMap { chunk ->
                chunk.map { candidate ->
                    async {
                        val subtitle = runCatching {
                            viewModel.loadSubtitles(candidate, request, 0L)
                        }.getOrNull()
                        candidate to subtitle
                    }
                }.mapNotNull { task ->
                    runCatching { task.await() }.getOrNull()
                }
            }
        }

        var foundSubtitle: ResolvedSubtitle? = null
        var foundLanguage: String? = null
        // The first hit in list order wins, not the first load to finish; the selection stores the
        // candidate id.
        val initialMatch = resolved.firstOrNull { it.second != null }
        if (initialMatch != null) {
            foundSubtitle = initialMatch.second
            foundLanguage = initialMatch.first.id
        }
        if (foundSubtitle == null) {
            // The retry covers only the first four filtered candidates; a cancellation is rethrown
            // so the job stops instead of looking like a miss.
            for (candidate in filtered.take(4)) {
                val subtitle = runCatching { viewModel.loadSubtitles(candidate, request, 0L) }.getOrElse { if (it is CancellationException) throw it; null }
                if (subtitle != null) {
                    foundSubtitle = subtitle
                    foundLanguage = candidate.id
                    break
                }
            }
        }

        currentSubtitleState.value = foundSubtitle
        selectedLanguageState.value = foundLanguage
        // Only the first two letters count, lowercased: "AR-eg" gives ar.
        val lang = request.language.take(2).lowercase(Locale.ROOT)
        if (foundSubtitle != null && lang == "ar" && foundSubtitle.language == "en") {
            noticeState.value = "لا توجد ترجمة عربية — تم عرض الإنجليزية"
            languageState.value = "en"
        }
    }
}
