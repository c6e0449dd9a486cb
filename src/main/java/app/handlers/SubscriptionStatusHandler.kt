package app.handlers

import app.analytics.AnalyticsTracker
import app.resources.ResourceProvider
import app.scope.ScopeProvider
import app.subscription.SubscriptionRepository

/**
 * The subscription status helper ServiceFactory builds for RentalFlowViewModel. No first-commit file calls a
 * member on it.
 */
class SubscriptionStatusHandler(
    val resources: ResourceProvider,
    val subscriptionRepository: SubscriptionRepository,
    val analytics: AnalyticsTracker,
    val scopeProvider: ScopeProvider,
)
