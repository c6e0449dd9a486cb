package app.actions3

import app.dispatch6.MultiDispatcher
import app.payment.PaymentRepository

/**
 * A payment method add flow (PaymentMethodViewModel's addPaymentMethodLauncher / selectionLauncher): its requests go
 * to the payment repository (PaymentMethodLookupCoroutine reads it) and run on the dispatcher.
 */
class TaggedDispatcher(
    val paymentRepository: PaymentRepository,
    val dispatcher: MultiDispatcher,
)
