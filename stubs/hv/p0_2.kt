// hv.p0_2: com.stripe.android.model.ConsumerPaymentDetails.BankAccount (Stripe SDK, not served here): a plain
// stand-in. f is the bank name, g the fallback label, h its details.
package hv

class p0_2(@JvmField val f: String?, @JvmField val g: String?) : u0_2() {
    /** h: its details as the update screen's form draws them (ScreenLambda2 0, through app.util.z1_2.a); none here. */
    @JvmField
    var h: Any? = null
}
