package app.model

/**
 * The payment method that resolveAndSend sends.
 */
class PaymentMethodInfo {
    /** The method as resolveAndSend sends it: its fields by name (none). */
    fun serialize(): Map<String, Any?> = emptyMap()
}
