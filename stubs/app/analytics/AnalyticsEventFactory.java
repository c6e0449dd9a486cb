// app.analytics.AnalyticsEventFactory: the Stripe SDK's PaymentAnalyticsRequestFactory (Stripe SDK, not served here),
// as the payment component's graph is given it (app.util.PaymentComponentFactory, app.coroutine.ManageViewModelProvider
// id 2); no caller asks anything of it.
package app.analytics;

public final class AnalyticsEventFactory {
}
