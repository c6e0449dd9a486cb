package app.ride

import app.analytics.AnalyticsTracker
import app.resources.ResourceProvider

/**
 * The ride-status helper ServiceFactory builds for RideHistoryViewModel and RideViewModel from the session,
 * resources and analytics. No first-commit file calls a member on it.
 */
class RideStatusHandler(
    val session: SessionRepository,
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
)
