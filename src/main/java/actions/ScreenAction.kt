package actions

/** An action a screen hands to its view model (ScreenViewModel.onAction). */
interface ScreenAction
