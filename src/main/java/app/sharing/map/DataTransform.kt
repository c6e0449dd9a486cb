package app.sharing.map

import app.map2.RouteParams
import app.ride.MoreVehicleActionsResult
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * A change of the home's vehicles by a result, as HomeEventsCollector hands it to a request's updateData: kind 1 marks
 * the paused or resumed vehicle of the rides (VehiclePauseStateUpdatedResult's RouteParams), kind 2 sets a vehicle's
 * ring action in the nearby list (MoreVehicleActionsResult). Other vehicles stay as they are.
 */
class DataTransform(private val kind: Int, private val value: Any) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any): Any = when (kind) {
        1 -> {
            val params = value as RouteParams
            val response = data as RideResponse
            response.copy(vehicles = response.vehicles.map { if (it.id == params.vehicleId) it.copy(isPaused = params.isPaused) else it })
        }
        else -> {
            val result = value as MoreVehicleActionsResult
            (data as List<SharingVehicle>).map {
                if (it.id == result.vehicleId) it.copy(ringActionEnabled = result.ringActionEnabled ?: it.ringActionEnabled) else it
            }
        }
    }
}
