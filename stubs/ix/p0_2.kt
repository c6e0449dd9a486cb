// ix.p0_2: PaymentElementLoader's load options (Stripe SDK, not served here): a whether a validation error is reported,
// b whether the sheet was started from Compose. A plain stand-in.
package ix

class p0_2(@JvmField val a: Boolean, @JvmField val b: Boolean)
