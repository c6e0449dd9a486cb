package app.card

/**
 * The payment card repository that PaymentMethodViewModel is given.
 */
class PaymentCardRepository
