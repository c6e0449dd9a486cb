// cu.b_2: the Stripe SDK's Google Pay repository over a PaymentsClient (a) (Stripe SDK, not served here).
package cu

class b_2(@JvmField val a: xi.p_2)
