// iu.f_2: com.stripe.android.core.networking.AnalyticsEvent (Stripe SDK, not served here): a plain stand-in for the
// event an event reporter fires (RideCoroutine 10).
package iu

interface f_2
