package app.melnotix

/** The add-photo tile was tapped (FunctionDispatcher 13 opens the photo screen). */
object AddPhotoClicked : UiEvent
