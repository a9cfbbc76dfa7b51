package screen

import actions.ScreenAction

/** A view model that takes its screen's actions one at a time, in its own scope (ScreenActionTask). */
abstract class ScreenViewModel : androidx.lifecycle.Q() {
    abstract suspend fun onAction(action: ScreenAction)
}
