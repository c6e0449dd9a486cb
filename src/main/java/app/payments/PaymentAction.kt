package app.payments

/**
 * The next step of a payment that the screen has to carry out.
 */
abstract class PaymentAction
