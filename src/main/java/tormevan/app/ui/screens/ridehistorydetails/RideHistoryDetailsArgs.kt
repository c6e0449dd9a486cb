/*
 * Pairs an Int rideId with a String controlFlow, with Moshi adapter generation requested.
 */
package tormevan.app.ui.screens.ridehistorydetails

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RideHistoryDetailsArgs(
    val rideId: Int,
    val controlFlow: String
)
