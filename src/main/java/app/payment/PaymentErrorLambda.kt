package app.payment

import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of the payment requests (RideSuspendLambda 7/8/18): the repository's gateway refresh, as
 * TutorialFetchLambda and RepositoryCallContinuation do for theirs (inferred from the slot; every kind the same).
 */
class PaymentErrorLambda(
    private val repository: PaymentRepository,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.refresher.refresh()
    }
}
