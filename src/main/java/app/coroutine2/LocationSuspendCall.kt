package app.coroutine2

import tormevan.rider.data.vehicle.EndRide

class LocationSuspendCall(
    private val api: ApiHolder,
    private val latitude: Double?,
    private val longitude: Double?,
    private val startIndex: Int,
    private val count: Int,
) {

    suspend operator fun invoke(): EndRide {
        // startIndex and count are sent as the location time and the vehicle; nullable coordinates pass through as
        // given.
        return api.vehicleApi.endRideWithLocation(
            userLatitude = latitude,
            userLongitude = longitude,
            userLocationTimestamp = startIndex,
            vehicleId = count,
        )
    }
}
