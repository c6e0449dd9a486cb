// analytics.AnalyticsEventFactory: Stripe's PaymentAnalyticsRequestFactory.createRequest with its defaults (Stripe SDK,
// not served here): hands the event on to analyticsfactory.AnalyticsRequestFactory, with no parameters; and an
// instance as app.factory.AppComponent builds one: the context, the publishable key's provider and the product usage.
package analytics;

import analyticsfactory.AnalyticsRequest;
import analyticsfactory.AnalyticsRequestFactory;
import java.util.Collections;

public final class AnalyticsEventFactory {
    public static AnalyticsRequest create(AnalyticsRequestFactory factory, Object event, Object productUsage, Object sourceType, Object tokenType, Object uiType, int defaults) {
        return factory.createRequest(event, Collections.emptyMap());
    }

    public final android.content.Context context;
    public final Object publishableKeyProvider;
    public final java.util.Set productUsageTokens;

    public AnalyticsEventFactory(android.content.Context context, Object publishableKeyProvider, java.util.Set productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }
}
