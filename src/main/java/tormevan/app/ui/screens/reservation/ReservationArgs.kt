/*
 * Carries a required vehicle id plus an optional name and minute count, with a Moshi adapter
 * requested.
 */
package tormevan.app.ui.screens.reservation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReservationArgs(
    val vehicleId: Int,
    val vehicleName: String?,
    val reservationMinutes: Int?
)
