package app.verification

import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of the verification requests (RideSuspendLambda 9, the slot TutorialFetchLambda and
 * RepositoryCallContinuation fill with a gateway refresh). VerificationRepository holds no gateway: it completes
 * with Unit (inferred from the slot).
 */
class VerificationErrorLambda(
    private val repository: VerificationRepository,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
