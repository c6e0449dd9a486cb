package app.settings

/**
 * The payment settings that PaymentMethodViewModel is given.
 */
class PaymentSettings
