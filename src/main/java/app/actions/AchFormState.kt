package app.actions

/**
 * The bank account part of the ACH form: the linked item (AchBillingState or a session form state),
 * the bank shown, the payment method and session ids, the mandate text, and the two verification flags.
 */
data class AchFormState(
    val item: ParcelableItem?,
    val bankName: String?,
    val last4: String?,
    val paymentMethodId: String?,
    val sessionId: String?,
    val mandateText: Any?,
    val instantlyVerified: Boolean,
    val pendingVerification: Boolean,
)
