package billing

import kotlin.coroutines.Continuation
import payments.PaymentMethodsViewModel

/**
 * The request RideCoroutine 24 launches once an option was picked in an add-payment-method's selection dialog
 * (kind 2): the picked item's id and the add-payment-method's id. None of the app's APIs has such a call
 * (PaymentApi lists, charges, detaches and selects methods), so, like a billing stand-in, it answers that nothing
 * can be added: it fails, and its failure handler (PaymentFailureHandler 5) resets the status and shows why.
 */
class PaymentRequest(
    private val viewModel: PaymentMethodsViewModel,
    private val selectedId: String,
    private val methodId: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("Adding payment method $methodId is not available")
}
