package tormevan.rider.data.taxi

import android.os.SystemClock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.TaxiRideResponse

@JsonClass(generateAdapter = true)
data class TaxiRideResponseSuccess(
    @Json(name = "ride")
    val ride: TaxiRide? = null,
    @Json(name = "next_request_seconds")
    val secondsTillNextRequest: Int? = null,
    @Json(name = "night_mode")
    val nightMode: String? = null,
    @Json(name = "currently_not_operating")
    val currentlyNotOperating: Boolean = false,
    @Json(name = "scheduled_ride_info")
    val scheduledRideInfo: String? = null,
    @Json(name = "user_verification_id")
    val userVerificationId: String? = null,
    val elapsedMillisSinceBootWhenCreated: Long = SystemClock.elapsedRealtime(),
): TaxiRideResponse {
    /** Whether the ride is over: ended or cancelled (the ride screen hides its destination button then). */
    val completed: Boolean
        get() = ride?.status == pa0.PlatformKind.RideEnded || ride?.status == pa0.PlatformKind.RideCancelled

    /** The ride's destination: the last waypoint after the pickup, null while only the pickup is set. */
    val destination: RidePlace?
        get() = ride?.placeWaypoints?.drop(1)?.lastOrNull()
}
