/*
 * Wraps one vehicle request of a MoreVehicleActionsArgsViewModel as a suspend function value, and
 * stateIndex picks the request when it is invoked: 0 reserves with the current location, 1 cancels
 * the reservation and anything else rings.
 */
package app.ride

import android.location.Location
import app.network.ResourceRequest
import app.requests.RequestMode
import app.vehicle.ReserveVehicleCall
import app.vehicle.VehicleErrorHandler
import app.vehicle.VehicleResultHandler
import kotlinx.coroutines.flow.collect

// Runs one of the vehicle requests of the view model, selected by stateIndex.
class LocationSyncContinuation(
    private val owner: MoreVehicleActionsArgsViewModel,
    private val stateIndex: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (stateIndex) {
            0 -> {
                // With no location yet, both coordinates are passed as null.
                val value: Location? = owner.locationProvider.location.value
                val repository = owner.vehicleRepository
                val vehicleId = owner.args.vehicleId
                val longitude: Double? = value?.longitude
                val latitude: Double? = value?.latitude
                // collect() runs the request flow to completion and drops its values, so this
                // branch returns Unit.
                return ResourceRequest(
                    ReserveVehicleCall(repository, vehicleId, longitude, latitude, null),
                    RequestMode.Standard,
                    VehicleResultHandler(repository, 1),
                    VehicleErrorHandler(repository, null, 14),
                ).flow.collect()
            }
            1 -> {
                val repository = owner.vehicleRepository
                val vehicleId = owner.args.vehicleId
                repository.cancelReservation(vehicleId)
                return Unit
            }
            else -> {
                val repository = owner.vehicleRepository
                val vehicleId = owner.args.vehicleId
                return repository.ring(vehicleId)
            }
        }
    }
}
