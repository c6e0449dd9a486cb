// Stands for Stripe's DefaultErrorReporter (Stripe SDK, not served here): the ErrorReporter over the analytics executor
// and request factory. A plain stand-in: the app sends no Stripe analytics, so an error event is reported nowhere.
package app.analytics.reporting;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.analytics.events.AnalyticsEventFactory;
import app.analytics.tracking.AnalyticsTracker;

public final class EventReporter implements AnalyticsLogger {
    public final AnalyticsTracker analyticsRequestExecutor;
    public final AnalyticsEventFactory analyticsRequestFactory;

    public EventReporter(AnalyticsTracker analyticsRequestExecutor, AnalyticsEventFactory analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    @Override
    public void log(AnalyticsEvent event, Throwable error, Map<String, String> params) {
    }
}
