package tracking;

import events.AnalyticsEvent;

/**
 * Sends the app graph's analytics requests: its logger and the context it works on (app.factory.AppComponent's
 * analyticsViewModel).
 */
public final class AnalyticsTracker {
    public final AnalyticsEvent logger;
    public final h10.h_2 workContext;

    public AnalyticsTracker(AnalyticsEvent logger, h10.h_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
