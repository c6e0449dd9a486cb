package ach

import payments.PaymentMethodItem

/** What a completed update hands back: the payment method, and the session of the linked bank, when there is one. */
class UpdatePaymentMethodResult(
    val paymentMethod: PaymentMethodItem?,
    val updatePaymentMethodSession: UpdatePaymentMethodSession?,
)
