// ev.k0_2: Stripe's card funding filter (Stripe SDK, not served here) over the configured funding filter (a).
package ev

class k0_2(@JvmField val a: Any?)
