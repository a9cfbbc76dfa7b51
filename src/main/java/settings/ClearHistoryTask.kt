package settings

import app.store.ClearCacheAction
import app.store.StoreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Clear watch history (ClearCacheAction), once confirmed: the settings row's second press, or the
 * continue-watching dialog's clear.
 */
class ClearHistoryTask(val viewModel: StoreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ClearCacheAction()
}
