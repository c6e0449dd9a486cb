/*
 * Packs a purchase or terminate request for one subscription into a no-argument suspend function,
 * fixed when built and run later by whoever invokes it.
 */
package app.subscription

import tormevan.rider.data.subscription.TerminateSubscriptionBody

/**
 * Purchases the subscription, or terminates it when [terminate] is set.
 */
class SubscriptionActionLambda(
    private val repository: SubscriptionRepository,
    private val subscriptionId: Int,
    private val terminate: Boolean,
): suspend () -> Any? {

    /**
     * The return type is inferred as Any? because the two branches return different response
     * types.
     */
    override suspend operator fun invoke() = if (!terminate) {
        repository.api.purchaseSubscription(subscriptionId)
    } else {
        repository.api.terminateSubscription(
            body = TerminateSubscriptionBody(
                subscriptionId,
            )
        )
    }
}
