// zx.h_2: the Stripe 3DS2 challenge action (Stripe 3DS2 SDK, not served here) the challenge request is made with: a its
// kind, b the data the cardholder entered. A plain stand-in.
package zx

class h_2(@JvmField val a: Int, @JvmField val b: String?)
