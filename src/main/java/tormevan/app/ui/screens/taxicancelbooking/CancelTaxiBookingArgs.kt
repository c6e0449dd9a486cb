package tormevan.app.ui.screens.taxicancelbooking

import com.squareup.moshi.JsonClass

/**
 * rideId has no default, so JSON without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class CancelTaxiBookingArgs(val rideId: Int)
