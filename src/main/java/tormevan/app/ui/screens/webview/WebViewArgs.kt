/*
 * Holds the required link and title strings, neither of which has a default.
 */
package tormevan.app.ui.screens.webview

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebViewArgs(
    val link: String,
    val title: String,
)
