// bz.f0_2: an R8-merged Stripe provider lambda (Stripe SDK, not served here) of kind a over b; a plain stand-in.
package bz

class f0_2(@JvmField val a: Int, @JvmField val b: Any?)
