// hv.PaymentMethodInfo: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here) as far as ChallengeFlow
// reads it: holder its type, whose selectionMode is the type's code. A plain stand-in.
package hv

class PaymentMethodInfo(@JvmField val holder: Type?) {
    class Type(@JvmField val selectionMode: String?)
}
