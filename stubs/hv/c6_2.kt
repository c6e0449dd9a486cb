// hv.c6_2: com.stripe.android.model.PaymentMethod.SepaDebit (Stripe SDK, not served here): a plain stand-in. e is the last 4
// digits.
package hv

class c6_2(@JvmField val e: String?)
