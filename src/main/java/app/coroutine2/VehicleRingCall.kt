/*
 * Rings one vehicle by wrapping its id and the optional coordinates in a single request body.
 */
package app.coroutine2

import tormevan.rider.data.vehicle.VehicleRingBody
import tormevan.rider.data.vehicle.VehicleRingResponseSuccess

class VehicleRingCall(
    private val api: ApiHolder,
    private val vehicleId: Int,
    private val latitude: Double?,
    private val longitude: Double?,
) {

    suspend operator fun invoke(): VehicleRingResponseSuccess {
        // Null coordinates pass into the body unchanged.
        return api.vehicleApi.ringVehicle(
            VehicleRingBody(
                vehicleId = vehicleId,
                latitude = latitude,
                longitude = longitude,
            ),
        )
    }
}
