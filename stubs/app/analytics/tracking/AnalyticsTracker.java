// Stands for Stripe's DefaultAnalyticsRequestExecutor (Stripe SDK, not served here): its logger and work context. A
// plain stand-in: the app sends no Stripe analytics.
package app.analytics.tracking;

import app.analytics.AnalyticsEvent;
import app.scheduling.IoDispatcher;

public final class AnalyticsTracker {
    public final AnalyticsEvent logger;
    public final IoDispatcher workContext;

    public AnalyticsTracker(AnalyticsEvent logger, IoDispatcher workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
