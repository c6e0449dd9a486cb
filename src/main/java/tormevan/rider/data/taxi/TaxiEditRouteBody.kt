/*
 * Request body for changing a ride's route: its id and an ordered list of waypoint strings.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiEditRouteBody(
    @Json(name = "ride_id")
    val rideId: Int,
    @Json(name = "waypoints")
    val waypointTokens: List<String>
)
