package tormevan.app.ui.screens.taxicancelbooking

import com.squareup.moshi.JsonClass

/**
 * rideId has no default, so JSON without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class CancelTaxiBookingArgs(val rideId: Int) {
    /** rideId under the names the cancel's merged lambdas read it by (MultiTaskSuspendLambda 16, SuspendTaskLambda 6). */
    val bookingId: Int get() = rideId
    val id: Int get() = rideId
}
