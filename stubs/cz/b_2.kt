// cz.b_2: Stripe's attestation failure (Stripe SDK, not served here; no integrity service here). A plain stand-in.
package cz

class b_2(message: String?) : Exception(message)
