package app.webview

/**
 * Request to open a link in a web view.
 */
data class OpenWebView(
    /**
     * The url to the web view
     */
    val link: String,
    /**
     * The title of the web view
     */
    val title: String
)
