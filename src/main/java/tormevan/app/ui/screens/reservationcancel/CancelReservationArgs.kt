/*
 * Holds a single Long, reservationExpirationRealtime, with a Moshi-generated JSON adapter
 * requested.
 */
package tormevan.app.ui.screens.reservationcancel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelReservationArgs(
    val reservationExpirationRealtime: Long
)
