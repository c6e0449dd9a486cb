package app.coroutine2

import kotlin.coroutines.Continuation

/**
 * The reservation request of the vehicle details screen (RideSuspendLambda 24): reserves vehicle [vehicleId] with the
 * chosen option [optionId]. VehicleApi's reserve call takes no option and no position here, so only the vehicle is
 * sent (inferred from the call's fields).
 */
class ReservationLambda(
    private val api: VehicleApi,
    private val vehicleId: Int,
    private val optionId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.reserveVehicle(vehicleId, null, null)
}
