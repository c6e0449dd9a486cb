// iu.b_2: the Stripe SDK's event reporter (not served here): a plain stand-in. a is its analytics request executor, b
// its request factory (analytics.AnalyticsRequestExecutor and analyticsfactory.AnalyticsRequestFactory, the stand-ins
// that send nothing); RideCoroutine 10 fires an event through them.
package iu

import analytics.AnalyticsRequestExecutor
import analyticsfactory.AnalyticsRequestFactory

class b_2(@JvmField val a: AnalyticsRequestExecutor, @JvmField val b: AnalyticsRequestFactory)
