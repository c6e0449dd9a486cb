/*
 * Holds a single integer booking id, read and written as JSON through Moshi.
 */
package tormevan.app.ui.screens.rentalcancelbooking

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelBookingArgs(
    val bookingId: Int,
)
