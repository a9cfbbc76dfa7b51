/*
 * Loads subtitles for one candidate through the view model with a third argument of 0, pairing the
 * candidate with the result or with null if loading throws.
 */
package app.player2

import app.model.ResolveConfig
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCandidate

internal suspend fun resolveItemJob(
    candidate: SubtitleCandidate,
    progressState: PlayerViewModel,
    currentConfig: ResolveConfig
): Pair<SubtitleCandidate, ResolvedSubtitle?> {
    val imdbId = runCatching { progressState.loadSubtitles(candidate, currentConfig, 0) }.getOrNull()
    return candidate to imdbId
}
