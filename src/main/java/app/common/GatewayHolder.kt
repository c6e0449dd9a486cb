package app.common

import app.payment.PaymentRepository

/**
 * The holder of the Bancontact payment flow's gateway: its requests go to the payment repository
 * (PaymentMethodLookupCoroutine mode 0 reads it, as modes 1 and 2 read TaggedDispatcher's).
 */
class GatewayHolder(
    val paymentRepository: PaymentRepository,
)
