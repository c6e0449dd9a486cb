package tormevan.app.ui.screens.reservation

import zr.m

/**
 * Only vehicleId is required. The other two may be absent or null.
 */
@m(generateAdapter = true)
data class ReservationArgs(
    val vehicleId: Int,
    val vehicleName: String?,
    val reservationMinutes: Int?
)
