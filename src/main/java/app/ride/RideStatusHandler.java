package app.ride;

import app.analytics.AnalyticsTracker;
import app.resources.ResourceProvider;

/**
 * The ride-status helper ServiceFactory builds for RideHistoryViewModel and RideViewModel from the session,
 * resources and analytics. No first-commit file calls a member on it.
 */
public final class RideStatusHandler {
    public final SessionRepository session;
    public final ResourceProvider resources;
    public final AnalyticsTracker analytics;

    public RideStatusHandler(SessionRepository session, ResourceProvider resources, AnalyticsTracker analytics) {
        this.session = session;
        this.resources = resources;
        this.analytics = analytics;
    }
}
