// gu.p_2: com.stripe.android.link.LinkActivityResult (Stripe SDK, not served here): a plain stand-in for the result that
// the Link activity hands back in its result extras (RideFlowCollector.finishWithResult), so it can go in a Bundle.
package gu

import java.io.Serializable

abstract class p_2 : Serializable
