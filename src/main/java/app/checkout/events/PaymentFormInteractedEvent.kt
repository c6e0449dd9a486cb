package app.checkout.events

/**
 * Sent the first time the user interacts with the payment form of a payment method code.
 */
data class PaymentFormInteractedEvent(val paymentMethodCode: String)
