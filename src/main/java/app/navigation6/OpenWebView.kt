/*
 * Navigation event carrying a link and the title to show it under.
 */
package app.navigation6

data class OpenWebView(
    val link: String,
    val title: String
) : NavigationEvent
