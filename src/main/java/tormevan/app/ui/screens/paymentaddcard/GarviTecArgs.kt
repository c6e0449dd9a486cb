/*
 * Arguments with two optional null-default strings and a required controlFlow string.
 */
package tormevan.app.ui.screens.paymentaddcard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GarviTecArgs(
    val onDismissPopUpTo: String? = null,
    val message: String? = null,
    val controlFlow: String
)
