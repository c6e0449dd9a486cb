// ww.d_2: a Stripe payment form state (Stripe SDK, not served here): b0 is its list of form elements. A plain stand-in.
package ww

class d_2(@JvmField val b0: List<Any?>)
