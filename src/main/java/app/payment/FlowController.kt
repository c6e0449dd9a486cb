package app.payment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment methods a payment flow offers, as the list shows them; setPaymentMethods replaces them.
 */
class FlowController {
    private val methods = MutableStateFlow<List<PaymentMethodItem>>(emptyList())

    val paymentMethods: StateFlow<List<PaymentMethodItem>> = methods

    fun setPaymentMethods(items: List<PaymentMethodItem>) {
        methods.value = items
    }
}
