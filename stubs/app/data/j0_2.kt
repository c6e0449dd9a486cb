// app.data.j0_2: Stripe Link's lookup result when the request failed attestation (Stripe SDK, not served here).
// A plain stand-in.
package app.data

class j0_2(@JvmField val a: Throwable) : n0
