package app.checkout.events

/**
 * Sent when the checkout's confirm button is tapped with the chosen payment method's code.
 */
data class ConfirmButtonEvent(val paymentMethodCode: String)
