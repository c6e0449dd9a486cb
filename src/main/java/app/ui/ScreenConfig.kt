package app.ui

/** What a content screen is opened with (app.ui.ComposeContent 0): the settings its rows are drawn with. */
interface ScreenConfig {
    val settings: Any?
}
