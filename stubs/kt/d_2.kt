// kt.d_2: one of the Stripe payment sheet's Link attestation modes (Stripe SDK, not served here).
package kt

object d_2
