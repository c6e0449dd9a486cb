package app.billing

/**
 * The Stripe host that PaymentMethodsContent is given.
 */
class StripeHost
