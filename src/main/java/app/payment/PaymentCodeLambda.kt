package app.payment

import kotlin.coroutines.Continuation

/**
 * The corporate accounts request of the payment holder (RideSuspendLambda 18): the accounts of flow [code]. Inferred
 * from the holder (the corporate account screen's repository) and the repository's one call that takes a flow
 * string; kind 1 is the only one built.
 */
class PaymentCodeLambda(
    private val repository: PaymentRepository,
    private val code: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.getDalleTec(code)
}
