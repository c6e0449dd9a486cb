// ix.u0_2: the Stripe payment sheet's "no payment methods" load failure (Stripe SDK, not served here), naming the
// intent's requested types.
package ix

class u0_2(types: String) : IllegalStateException("None of the requested payment methods ($types) are supported.")
