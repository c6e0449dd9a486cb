package app.launcher

import app.actions3.TaggedDispatcher
import kotlin.coroutines.Continuation

/**
 * The request of an add flow that charges an amount. Kind 1, the only one built (PaymentMethodSuspendLambda's
 * iDEAL flow), fetches the iDEAL payment for the amount, as PaymentMethodLookupCoroutine mode 1 does through
 * the same launcher. The continuation is not used.
 */
class AmountRequest(
    private val launcher: TaggedDispatcher,
    private val amount: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = launcher.paymentRepository.fetchPaymentMethod(amount, "IDEAL")
}
