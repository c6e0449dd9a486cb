/*
 * Argument holder with one required controlFlow string, serialized to JSON by Moshi.
 */
package tormevan.app.ui.screens.more

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoreArgs(
    val controlFlow: String
)
