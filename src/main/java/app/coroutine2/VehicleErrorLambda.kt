package app.coroutine2

import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of the vehicle requests (RideSuspendLambda 24, the slot TutorialFetchLambda and
 * RepositoryCallContinuation fill with a gateway refresh). VehicleApi holds no gateway: it completes with Unit
 * (inferred from the slot, as VerificationErrorLambda).
 */
class VehicleErrorLambda(
    private val api: VehicleApi,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
