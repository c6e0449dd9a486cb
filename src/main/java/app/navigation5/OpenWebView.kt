/*
 * A support action that carries a link and the title to show for it.
 */
package app.navigation5

internal data class OpenWebView(val link: String, val title: String) : SupportAction
