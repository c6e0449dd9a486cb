// hv.p0_2: com.stripe.android.model.ConsumerPaymentDetails.BankAccount (Stripe SDK, not served here): a plain
// stand-in. f is the bank name, g the fallback label.
package hv

class p0_2(@JvmField val f: String?, @JvmField val g: String?) : u0_2()
