/*
 * Holds one required string, controlFlow, serialized by a generated Moshi adapter.
 */
package tormevan.app.ui.screens.dalletec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalleTecArgs(
    val controlFlow: String
)
