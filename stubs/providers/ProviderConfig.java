// providers.ProviderConfig: one of the dependencies of Stripe's payment flow (Stripe SDK, not served here), as app.billing.StateFactory
// reads it from its provider and hands it to app.billing.PaymentFlowStateMachine, and app.ui6.ComponentFactory reads its
// analytics event, configuration and component: plain, it keeps them.
package providers;

import analytics.AnalyticsEvent;
import app.billing.LinkConfiguration;
import app.coroutines2.AppComponent;

public class ProviderConfig {
    public final AnalyticsEvent analyticsEvent;
    public final LinkConfiguration configuration;
    public final AppComponent appComponent;

    public ProviderConfig(AnalyticsEvent analyticsEvent, LinkConfiguration configuration, AppComponent appComponent) {
        this.analyticsEvent = analyticsEvent;
        this.configuration = configuration;
        this.appComponent = appComponent;
    }
}
