// ex.a0_2: the Stripe SDK's CvcState of the CVC recollection screen (Stripe's Android SDK is not served here): a
// plain stand-in, the typed CVC (a) and the card's brand (b, hv.i_2: its a() is the longest CVC).
package ex

data class a0_2(@JvmField val a: String, @JvmField val b: hv.i_2)
