/*
 * Carries a single controlFlow string, serialized to JSON by Moshi.
 */
package tormevan.app.ui.screens.addpromocode

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPromoArgs(
    val controlFlow: String,
)
