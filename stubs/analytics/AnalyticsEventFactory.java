// analytics.AnalyticsEventFactory: Stripe's PaymentAnalyticsRequestFactory.createRequest with its defaults (Stripe SDK,
// not served here): hands the event on to analyticsfactory.AnalyticsRequestFactory, with no parameters.
package analytics;

import analyticsfactory.AnalyticsRequest;
import analyticsfactory.AnalyticsRequestFactory;
import java.util.Collections;

public final class AnalyticsEventFactory {
    public static AnalyticsRequest create(AnalyticsRequestFactory factory, Object event, Object productUsage, Object sourceType, Object tokenType, Object uiType, int defaults) {
        return factory.createRequest(event, Collections.emptyMap());
    }

    private AnalyticsEventFactory() {
    }
}
