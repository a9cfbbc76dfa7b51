package progress

import app.nav.ProgressViewModel
import kotlinx.coroutines.CoroutineScope

/** Drops the continue-watching entry at that index of the row (what the card's remove action drops). */
class ProgressSelectTask(val viewModel: ProgressViewModel, val index: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = viewModel.continueWatching.value.getOrNull(index) ?: return
        viewModel.progress.removeEntry(entry.key)
    }
}
