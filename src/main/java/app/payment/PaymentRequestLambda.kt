package app.payment

import kotlin.coroutines.Continuation
import tormevan.rider.data.payment.DeletePaymentMethodBody
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedBody

/**
 * The payment method requests of the payment methods screen (RideSuspendLambda 7/8): kind 1 makes method [methodId]
 * the selected one, kind 0 removes it (RideCoroutine 23 reads that answer as a DeletePaymentMethodResponse), both for
 * the screen's flow [flow]. Inferred from the two kinds' arguments and PaymentApi's two calls that take a method id
 * and a flow.
 */
class PaymentRequestLambda(
    private val repository: PaymentRepository,
    private val methodId: String,
    private val flow: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 1) {
            repository.api.setDefaultPaymentMethod(SetPaymentMethodAsSelectedBody(methodId, flow))
        } else {
            repository.api.detachPaymentMethod(DeletePaymentMethodBody(methodId, flow))
        }
}
