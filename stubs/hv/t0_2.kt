// hv.t0_2: com.stripe.android.model.ConsumerPaymentDetails.Passthrough (Stripe SDK, not served here): a plain
// stand-in. e is the last 4 digits.
package hv

class t0_2(@JvmField val e: String) : u0_2()
