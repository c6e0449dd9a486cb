package app.screen

/** The screen after loading failed, with the message to show. */
class Error(@JvmField val message: String?) : ScreenState
