package app.vehicle

import app.coroutine2.ApiHolder
import kotlin.coroutines.Continuation

/** The reservation call LocationSyncContinuation 0 hands its request: reserves the vehicle at the rider's place. */
class ReserveVehicleCall(
    private val repository: ApiHolder,
    private val vehicleId: Int,
    private val longitude: Double?,
    private val latitude: Double?,
    continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = repository.reserveVehicle(vehicleId, longitude, latitude)
}
