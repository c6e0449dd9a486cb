// ev.p_2: the Stripe SDK's CustomerMetadata (paymentsheet; not served here): d is whether the customer's default payment
// method is shown as such (MultiArgLambda 3 passes the default id to the saved rows only then). A plain stand-in.
package ev

class p_2(@JvmField val d: Boolean)
