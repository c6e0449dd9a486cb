// hv.g4_2: the type-specific details of a Stripe PaymentMethod (Stripe SDK, not served here): a plain stand-in whose
// kinds are the card (f4_2) and the bank account (e4_2); d0() is their last 4 digits.
package hv

abstract class g4_2 {
    fun d0(): String? = when (this) {
        is f4_2 -> d
        is e4_2 -> b
        else -> null
    }
}
