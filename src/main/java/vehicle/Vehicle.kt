package vehicle

import app.coroutine2.PricingInfo

/**
 * A vehicle as the rental card's actions take it: what the sharing and the rental vehicles have in common.
 */
interface Vehicle : PricingInfo
