package tormevan.app.ui.screens.ridehistorydetails

import zr.m

/**
 * Both fields are required when reading, and neither accepts null.
 */
@m(generateAdapter = true)
data class RideHistoryDetailsArgs(
    val rideId: Int,
    val controlFlow: String
)
