package app.melnotix

/** The report's confirm button was tapped (FunctionDispatcher 13 sends the report). */
object SubmitClicked : UiEvent
