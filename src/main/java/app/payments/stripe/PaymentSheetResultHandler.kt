package app.payments.stripe

import app.coroutines4.k3_2

/**
 * The payment sheet's result, handed on to [onPaymentEvent]: "canceled" when the sheet hands back none, "failed" for a
 * failed payment (k3_2), "completed" otherwise.
 */
class PaymentSheetResultHandler(
    val getCustomer: () -> String,
    val getConfig: () -> String,
    val onPaymentEvent: (String) -> Unit,
) {
    fun onPaymentSheetResult(result: qw.l3_2?) {
        onPaymentEvent(
            when (result) {
                null -> "canceled"
                is k3_2 -> "failed"
                else -> "completed"
            }
        )
    }
}
