package ach

import payments.PaymentMethodItem

/** The bank account was linked: the created payment method, the billing details and the bank shown. */
class AchCompletedResult(
    val paymentMethod: PaymentMethodItem?,
    val billingDetails: Any?,
    val bankName: String?,
    val last4: String?,
    val pendingVerification: Boolean,
) : AchResult
