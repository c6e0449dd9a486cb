// app.data.i0_2: Stripe Link's lookup result when the consumer's account details are not available (Stripe SDK,
// not served here). A plain stand-in.
package app.data

class i0_2(@JvmField val a: Throwable) : n0
