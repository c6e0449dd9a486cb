package app.webview3

/**
 * The page has finished loading.
 */
object Loaded : UiState()
