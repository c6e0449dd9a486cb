package app.model

/**
 * The payment method that resolveAndSend sends.
 */
class PaymentMethodInfo
