/*
 * Holds an auth URL, an optional return URL, a referrer and option flags.
 */
package app.map3

data class WebAuthParams(
	val authUrl: String,
	val returnUrl: String?,
	val shouldCancelSource: Boolean = false,
	val shouldCancelIntentOnUserNavigation: Boolean = true,
	val referrer: String? = null,
	val forceInAppWebView: Boolean = false
)
