// hv.r5_2: com.stripe.android.model.PaymentMethod.Card (Stripe SDK, not served here): a plain stand-in. h is the last 4
// digits.
package hv

class r5_2(@JvmField val h: String?)
