// hv.p1_2: a Stripe Link payment details model (Stripe SDK, not served here; not identified further) that
// gu.x_2.Z takes (MultiSuspendLambda 15). A plain stand-in.
package hv

open class p1_2
