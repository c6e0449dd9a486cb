package app.screen

/** The screen's loaded rows. */
class Content(@JvmField val items: List<Any?>) : ScreenState
