// gt.p0_2: the Stripe SDK's StripeResponse (not served here): the status code (a) and body (b) of a request. A plain
// stand-in.
package gt

class p0_2(@JvmField val a: Int, @JvmField val b: String?)
