package app.screen

/** The screen with nothing to show, and the text that says so. */
class Empty(@JvmField val message: String?) : ScreenState
