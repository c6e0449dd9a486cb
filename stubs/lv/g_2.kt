// lv.g_2: the Stripe payment sheet's "payment form interacted" event (Stripe SDK, not served here): a plain stand-in
// holding the payment method code (a).
package lv

class g_2(@JvmField val a: String)
