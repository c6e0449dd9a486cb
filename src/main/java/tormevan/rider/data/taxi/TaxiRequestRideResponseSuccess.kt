/*
 * Holds a successful ride request result: a required ride id and a scheduled flag that defaults to
 * false.
 */
package tormevan.rider.data.taxi

import pa0.Model
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiRequestRideResponseSuccess(
    @Json(name = "ride_id")
    val rideId: Int,
    @Json(name = "scheduled_ride")
    val scheduledRide: Boolean = false
) : Model
