package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only comment is optional. rideId is a primitive Int, and the three titles are required strings.
 */
@JsonClass(generateAdapter = true)
data class ScheduledRide (
    @Json(name = "ride_id") val rideId: Int,
    @Json(name = "start_place_title") val startPlace: String,
    @Json(name = "end_place_title") val endPlace: String,
    @Json(name = "scheduled_date_info") val dateInfo: String,
    @Json(name = "comment") val comment: String? = null,
) {
    /** The ride id under the name the scheduled rides list reads it by (ElriRelViewModel). */
    val id: Int get() = rideId

    /**
     * The ride state the list keeps rides of (0); the response carries none, so every scheduled ride reads as 0,
     * the initial value.
     */
    val rideState: Int get() = 0
}
