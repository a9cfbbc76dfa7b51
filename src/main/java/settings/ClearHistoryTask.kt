package settings

import app.store.ClearCacheAction
import app.store.StoreViewModel
import kotlinx.coroutines.CoroutineScope

/** Clear watch history, once the settings row's second press confirmed it: the progress of every profile. */
class ClearHistoryTask(val viewModel: StoreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ClearCacheAction()
}
