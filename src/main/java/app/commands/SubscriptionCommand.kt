package app.commands

import app.resources.ResourceProvider
import app.subscription.SubscriptionRepository

/**
 * The two subscription commands ServiceFactory builds for RentalFlowViewModel, told apart by [kind]: 0 takes the
 * AnalyticsTracker as [third], 1 the ScopeProvider. No first-commit file calls a member on it.
 */
class SubscriptionCommand(
    val resources: ResourceProvider,
    val subscriptionRepository: SubscriptionRepository,
    val third: Any?,
    val kind: Int,
)
