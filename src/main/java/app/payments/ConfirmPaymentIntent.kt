/*
 * Declares the payment action that carries the params to confirm a payment.
 */
package app.payments

import hv.q_2

data class ConfirmPaymentIntent(val params: q_2) : PaymentAction()
