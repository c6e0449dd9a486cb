package app.tracking;

import app.analytics.AnalyticsEvent;

import coroutines.h_2;

/**
 * Sends the payment flow's analytics events: its logger and the context it works on (factory.LinkComponentFactory
 * id 2).
 */
public final class AnalyticsTracker {
    public final AnalyticsEvent logger;
    public final h_2 workContext;

    public AnalyticsTracker(AnalyticsEvent logger, h_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
