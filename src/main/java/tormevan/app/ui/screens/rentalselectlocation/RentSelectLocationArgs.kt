/*
 * Holds one boolean pickup flag, read and written as JSON through Moshi.
 */
package tormevan.app.ui.screens.rentalselectlocation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RentSelectLocationArgs(
    val pickupLocation: Boolean,
)
