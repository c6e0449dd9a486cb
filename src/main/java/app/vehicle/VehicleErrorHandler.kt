package app.vehicle

import app.coroutine2.ApiHolder
import kotlin.coroutines.Continuation

/** A failed vehicle request (LocationSyncContinuation's reservation, kind 14): the repository's error handler takes it. */
class VehicleErrorHandler(
    private val repository: ApiHolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {

    override suspend fun invoke(error: Throwable): Any? {
        repository.handleError(error)
        return Unit
    }
}
