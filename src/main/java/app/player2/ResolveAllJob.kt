/*
 * Resolves every subtitle candidate concurrently in the given scope and waits for all, returning
 * pairs in input order. An empty list gives an empty result, and a failed candidate is paired with
 * null.
 */
package app.player2

import app.model.ResolveConfig
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun resolveAllJob(
    renderer: CoroutineScope,
    item: List<SubtitleCandidate>,
    progressState: PlayerViewModel,
    currentConfig: ResolveConfig
): List<Pair<SubtitleCandidate, ResolvedSubtitle?>> =
    item.map { itm -> renderer.async { resolveItemJob(itm, progressState, currentConfig) } }.awaitAll()
