package app.payment

import kotlin.coroutines.Continuation
import tormevan.rider.data.payment.PaymentMethodsBody

/**
 * Fetches the payment methods of a flow (PaymentMethodViewModel's request). The body carries the
 * flow, empty when there is none, the amount and whether the corporate method is selected. The
 * continuation is not used.
 */
class PaymentMethodsRequest(
    private val repository: PaymentRepository,
    private val controlFlow: String?,
    private val amount: Long?,
    private val selectCorporate: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.getPaymentMethods(PaymentMethodsBody(controlFlow ?: "", amount, selectCorporate))
}
