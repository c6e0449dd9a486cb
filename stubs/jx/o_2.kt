// jx.o_2: the Stripe SDK's CardBrandChoice (Stripe's Android SDK is not served here): a plain stand-in, the brand (a)
// and whether the brand filter accepts it (b). Compared by value, as the edit screen's changed check does.
package jx

data class o_2(@JvmField val a: hv.i_2, @JvmField val b: Boolean)
