package app.screen

/** The screen while its content loads. */
object Loading : ScreenState
