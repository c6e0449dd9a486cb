package app.ride

import pa0.TaxiRepository
import kotlin.coroutines.Continuation

/**
 * What a refused session does to the ride request (BookingRequestSuspend 0, kind 9): renews the session through the
 * repository's gateway. The middle argument is the compiled lambda's continuation slot (not kept).
 */
class RideRequestHandler(
    private val repository: TaxiRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.gateway.refresh()
}
