// app.dispatch7.q2_2: Stripe's SectionElement (Stripe SDK, not served here): b is its list of field elements. A plain
// stand-in.
package app.dispatch7

class q2_2(@JvmField val b: List<Any?>)
