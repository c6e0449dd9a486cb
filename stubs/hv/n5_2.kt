// hv.n5_2: com.stripe.android.model.PaymentMethod.BillingDetails (Stripe SDK, not served here): a plain stand-in; a is
// the address, b the email, c the name and d the phone, in the order the card form builds it.
package hv

class n5_2(
    @JvmField val a: c_2? = null,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
)
