// Stands for Stripe's com.stripe.android.core.networking.AnalyticsRequest (Stripe SDK, not served here): the event
// and its parameters.
package analyticsfactory;

import java.util.Map;

public final class AnalyticsRequest {
    public final Object event;
    public final Map<String, ?> params;

    public AnalyticsRequest(Object event, Map<String, ?> params) {
        this.event = event;
        this.params = params;
    }
}
