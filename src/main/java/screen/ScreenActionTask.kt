package screen

import actions.ScreenAction
import kotlinx.coroutines.CoroutineScope

/** Hands one screen action to the view model. */
class ScreenActionTask(val viewModel: ScreenViewModel, val action: ScreenAction, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onAction(action)
}
