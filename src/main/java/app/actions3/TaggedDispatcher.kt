package app.actions3

import app.dispatch6.MultiDispatcher
import app.payment.PaymentRepository

/**
 * Two values that one flow holds together. A payment method add flow (PaymentMethodViewModel's
 * addPaymentMethodLauncher / selectionLauncher): its requests go to the payment repository (PaymentMethodLookupCoroutine
 * reads it) and run on the dispatcher. A camera's reprocessing input: its image writer and whether it is open. The
 * 3DS SDK's request dispatcher: its provider and config.
 */
class TaggedDispatcher(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) {
    val paymentRepository: PaymentRepository
        get() = primary as PaymentRepository

    val dispatcher: MultiDispatcher
        get() = secondary as MultiDispatcher
}
