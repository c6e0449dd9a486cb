package app.auth

/**
 * Asks the UI to show the page at [link] under [title].
 */
data class ShowWebPage(
	val link: String,
	val title: String,
)
