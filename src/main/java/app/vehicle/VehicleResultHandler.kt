package app.vehicle

import app.coroutine2.ApiHolder
import tormevan.rider.data.vehicle.ReserveVehicleResponse

/**
 * A vehicle request's answer as LocationSyncContinuation's reservation hands it on (kind 1): the reservation the
 * answer gives (its time left) is kept as the rider's active one.
 */
class VehicleResultHandler(
    private val repository: ApiHolder,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(response: Any?): Any? {
        (response as? ReserveVehicleResponse)?.let { repository.keepReservation(it) }
        return Unit
    }
}
