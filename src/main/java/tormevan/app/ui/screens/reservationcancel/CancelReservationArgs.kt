package tormevan.app.ui.screens.reservationcancel

import zr.m

/**
 * reservationExpirationRealtime is required when reading and has no default.
 */
@m(generateAdapter = true)
data class CancelReservationArgs(
    val reservationExpirationRealtime: Long
)
