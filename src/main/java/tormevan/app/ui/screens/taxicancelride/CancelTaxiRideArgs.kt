/*
 * Holds the rideId of a ride, read and written as JSON via Moshi.
 */
package tormevan.app.ui.screens.taxicancelride

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelTaxiRideArgs(val rideId: Int)
