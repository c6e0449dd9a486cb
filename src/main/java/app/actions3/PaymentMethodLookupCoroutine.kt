/*
 * Fetches a payment method through a repository taken from the source, with a fixed method name
 * per mode: BANCONTACT via GatewayHolder, IDEAL or CREDIT_CARD via TaggedDispatcher.
 */
package app.actions3

import app.common.GatewayHolder
import app.payment.PaymentRepository

class PaymentMethodLookupCoroutine(
    private val mode: Int,
    private val delay: Long,
    private val source: Any,
) {
    suspend fun lookup(): Any? {
        return when (mode) {
            // A source of the wrong type for the mode fails the cast with ClassCastException.
            0 -> ((source as GatewayHolder).paymentRepository as PaymentRepository).fetchPaymentMethod(delay, "BANCONTACT")
            1 -> ((source as TaggedDispatcher).paymentRepository as PaymentRepository).fetchPaymentMethod(delay, "IDEAL")
            else -> ((source as TaggedDispatcher).paymentRepository as PaymentRepository).fetchPaymentMethod(delay, "CREDIT_CARD")
        }
    }
}
