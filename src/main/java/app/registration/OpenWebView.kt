/*
 * An auth event carrying a link string and a title string.
 */
package app.registration

data class OpenWebView(
	val link: String,
	val title: String,
) : AuthEvent
