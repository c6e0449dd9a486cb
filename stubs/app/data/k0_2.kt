// app.data.k0_2: Stripe Link's lookup result for any other failure (Stripe SDK, not served here). A plain stand-in.
package app.data

class k0_2(@JvmField val a: Throwable) : n0
