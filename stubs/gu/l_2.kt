// gu.l_2: a result of the Stripe Link activity (com.stripe.android.link.LinkActivityResult, Stripe SDK, not served
// here), a gu.p_2: a plain stand-in holding its kind (a) and what it carries (b). FunctionDispatcher kind 9 makes kind 1
// on back (b from hi.f9_2) and kind 2 on log-out (b a gu.c_2);
// gu.x_2.W makes kind 3 with the error.
package gu

class l_2(@JvmField val a: Int, @JvmField val b: Any?) : p_2()
