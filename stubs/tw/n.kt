// tw.n: the Stripe payment sheet's load-succeeded analytics event (Stripe SDK, not served here): a plain stand-in
// holding the initial selection (a), the payment method codes (b) and how long loading took (c).
package tw

class n(@JvmField val a: Any?, @JvmField val b: List<Any?>, @JvmField val c: Any?)
