package app.integration

/**
 * An event of the payment-method screen that its view model handles (DispatchFunction kind 18).
 */
interface PaymentMethodEvent
