package app.melnotix

/** The reaction test was opened from the damage report (FunctionDispatcher 13 navigates to melnoTixRoute). */
object MelnoTixClicked : UiEvent
