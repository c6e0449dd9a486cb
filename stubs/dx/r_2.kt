// dx.r_2: an event of a Stripe payment screen (Stripe SDK, not served here) that dx.u_2 handles: a plain stand-in.
package dx

abstract class r_2
