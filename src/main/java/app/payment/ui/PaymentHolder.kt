package app.payment.ui

import app.payment2.PaymentApi

/**
 * Holds the payment API through which a corporate account is saved.
 */
class PaymentHolder(val api: PaymentApi)
