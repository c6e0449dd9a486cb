/*
 * Maps a ride or reserved-vehicle response so that the vehicle matching actionsResult.vehicleId
 * takes the result's ringActionEnabled, keeping its old value when that is null. The shared flag
 * is set to true whenever a match is found. A nonzero tag treats the input as a RideResponse, and
 * zero treats it as a ReservedVehicleResponse.
 */
package app.sharing.map

import app.ride.MoreVehicleActionsResult
import kotlin.jvm.internal.Ref
import tormevan.rider.data.vehicle.ReservedVehicleResponse
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SharingVehicle

class VehicleResponseMapper(
    private val actionsResult: MoreVehicleActionsResult,
    private val flag: Ref.BooleanRef,
    private val tag: Int
) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        if (tag != 0) {
            val response = it as RideResponse
            val vehicles = response.vehicles
            val result = ArrayList<SharingVehicle>(vehicles.size)
            for (vehicle in vehicles) {
                if (vehicle.id == actionsResult.vehicleId) {
                    flag.element = true
                    // Other vehicles are kept unchanged in their original order; the flag is never
                    // reset to false here.
                    result.add(vehicle.copy(ringActionEnabled = actionsResult.ringActionEnabled ?: vehicle.ringActionEnabled))
                } else {
                    result.add(vehicle)
                }
            }
            return response.copy(vehicles = result)
        }

        var reservedVehicleResponse = it as ReservedVehicleResponse
        val vehicle = reservedVehicleResponse.vehicle
        // A null vehicle or a different id returns the response unchanged.
        if (vehicle != null && vehicle.id == actionsResult.vehicleId) {
            flag.element = true
            reservedVehicleResponse = reservedVehicleResponse.copy(
                vehicle = vehicle.copy(ringActionEnabled = actionsResult.ringActionEnabled ?: vehicle.ringActionEnabled)
            )
        }
        return reservedVehicleResponse
    }
}
