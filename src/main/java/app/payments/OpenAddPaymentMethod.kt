/*
 * Declares the payment action that opens adding a method for a client secret.
 */
package app.payments

data class OpenAddPaymentMethod(val paymentIntentClientSecret: String) : PaymentAction()
