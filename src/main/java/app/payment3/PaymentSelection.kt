package app.payment3

/**
 * The payment method being acted on in the payment-methods list: PaymentMethodEntry and PaymentMethodLabel compare
 * methodId with a method's id and read isProcessing; PaymentMethodsContent passes it on to the list.
 */
data class PaymentSelection(
    val methodId: String,
    val isProcessing: Boolean,
)
