/*
 * Holds a page URL together with extra HTTP headers as a view state.
 */
package app.webview3

data class Url(val url: String, val additionalHttpHeaders: Map<*, *>) : ViewStateBase()
