package tormevan.rider.data.rent

import com.squareup.moshi.Json

/** The upcoming bookings refused: what the rider must meet first (none: a plain error). */
data class UpcomingBookingsResponseError(
    @Json(name = "requirements") val requirements: List<String>? = null,
    @Json(name = "message") val message: String? = null,
)
