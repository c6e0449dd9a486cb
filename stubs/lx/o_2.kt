// lx.o_2: Stripe's vertical-mode payment method interactor (paymentsheet; not served): s is its state, a StateFlow
// made by mapAsStateFlow (zy.b_2; b gives the current lx.h0_2). A plain stand-in holding it.
package lx

open class o_2(@JvmField val s: zy.b_2)
