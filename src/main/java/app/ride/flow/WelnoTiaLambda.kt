package app.ride.flow

import app.coroutine2.ApiHolder
import kotlin.coroutines.Continuation
import pa0.TaxiRepository

/**
 * The rating request app.localization.SuspendTaskLambda 25 hands RideActionContinuation, built as
 * (repository, ride id, rating, comment, continuation, kind): kind 0 rates a taxi ride through the
 * taxi repository's service (user/taxi/ride/rate, as pa0's AddressLookup calls it), any other kind a
 * vehicle ride through the vehicle API of the view model's ApiHolder (the type ApiSuspendTask, the same
 * request's unauthorized handler, takes).
 */
class WelnoTiaLambda(
    private val repository: Any?,
    private val rideId: Int?,
    private val rating: Int?,
    private val comment: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (repository as TaxiRepository).service.welnoTia(rideId, rating, comment)
        else -> (repository as ApiHolder).vehicleApi.welnoTia(rideId, rating, comment)
    }
}
