/*
 * Models a taxi ride read from JSON: its id, raw status string, driver, waypoints, route points,
 * payment text and route-edit flags. The status string is mapped to a PlatformKind when the object
 * is built, and the object also takes one reading of the device's elapsed-realtime clock at
 * creation.
 */
package tormevan.rider.data.taxi

import android.os.SystemClock
import pa0.PlatformKind
import tormevan.core.data.map.Coordinates
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, _status and placeWaypoints have no default and are non-null. If several PlatformKind entries
 * share a code, rideStatus takes the first in declaration order. Because rideStatus and
 * elapsedRealtime are body properties, they are left out of equals, hashCode, toString and copy.
 */
@JsonClass(generateAdapter = true)
data class TaxiRide(
    @Json(name = "id") val id: Int,
    @Json(name = "status") val _status: String,
    @Json(name = "driver") val driver: Driver? = null,
    @Json(name = "waiting_time") val waitingTime: String? = null,
    @Json(name = "waypoints") val placeWaypoints: List<RidePlace>,
    @Json(name = "route_waypoints") val routeWaypoints: List<List<Double>>? = null,
    @Json(name = "total_paid") val totalPaid: String?,
    @Json(name = "payment_info") val paymentInfo: String?,
    @Json(name = "elapsed_seconds_since_requested") val elapsedSecondsSinceRequested: Int? = null,
    @Json(name = "next_waypoint_index") val nextWaypointIndex: Int? = null,
    @Json(name = "route_edit_enabled") val routeEditEnabled: Boolean = false,
    @Json(name = "route_edit_max_limit_reached") val routeEditMaxLimitReached: Boolean = false,
    @Json(name = "last_route_edit") val lastRouteEdit: RouteEdit? = null,
    @Json(name = "driver_finishing_another_trip") val driverFinishingAnotherTrip: Boolean = false,
    @Json(name = "driver_coordinates_on_accept") val driverCoordinatesOnAccept: Coordinates? = null,
) {
    // Status code resolved once at construction; null when the code is not known.
    val rideStatus: PlatformKind? = PlatformKind.values().firstOrNull { value -> value.code == _status }

    // The merged ride lambdas read the resolved status as status.
    val status: PlatformKind? get() = rideStatus

    /**
     * Milliseconds since boot, counting deep sleep, taken once per instance; copy() runs the
     * constructor again and so takes a fresh reading.
     */
    private val elapsedRealtime = SystemClock.elapsedRealtime()
}
