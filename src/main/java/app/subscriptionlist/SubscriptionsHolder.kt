package app.subscriptionlist

import app.subscription.SubscriptionRepository
import gateway.ApiGateway

/**
 * The subscription list's hold on its repository (localization.SuspendTaskLambda 19 refreshes through it).
 * The refresher is the repository's gateway, as ScreenController's is and as SubscriptionRefreshLambda
 * refreshes it (inferred from those siblings).
 */
class SubscriptionsHolder(val repository: SubscriptionRepository) {
    val refresher: ApiGateway get() = repository.gateway
}
