package app.actions

import payments.PaymentMethodItem

/** How the bank account flow ended ("completed", "failed" or "cancelled"), with the session and method it returned. */
data class AchUiEvent(val status: String, val sessionId: String?, val paymentMethod: PaymentMethodItem?)
