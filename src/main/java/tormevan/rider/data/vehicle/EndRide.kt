/*
 * Models a JSON object with optional total_paid and payment_info strings and a required integer
 * active_ride_id, and is Java-serializable.
 */
package tormevan.rider.data.vehicle

import api.ApiModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class EndRide(
    @Json(name = "total_paid")
    val totalPaid: String?,
    @Json(name = "payment_info")
    val paymentInfo: String?,
    @Json(name = "active_ride_id")
    val rideId: Int
) : ApiModel, Serializable
