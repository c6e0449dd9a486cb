/*
 * Builds the cancel request as a deferred suspend function, plus a view-model form that hands it
 * to a Fetcher together with SubscriptionRefreshLambda, both built on the same repository.
 */
package app.subscription

import app.subscriptions.SubscriptionsViewModel
import app.cache.Fetcher
import i20.u
import m20.c_2

class SubscriptionCancelLambda(
    private val repository: SubscriptionRepository,
    private val subscriptionId: Int,
    private val autoRenewal: Boolean,
): suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.api.cancelSubscription(
            id = subscriptionId,
            autoRenewal = autoRenewal
        )
    }
}

/**
 * Runs the cancel request through a [Fetcher] that refreshes the repository afterwards,
 * and suspends on the fetcher's flow.
 */
class SubscriptionsViewModelCancelLambda(
    private val viewModel: SubscriptionsViewModel,
    private val subscriptionId: Int,
    private val autoRenewal: Boolean,
): suspend () -> Unit {
    override suspend operator fun invoke() {
        // Both lambdas get this same repository, so the refresh works on the repository whose api
        // sent the cancel.
        val repository = viewModel.subscriptionRepository
        Fetcher(
            SubscriptionCancelLambda(repository, subscriptionId, autoRenewal),
            c_2.c,
            null,
            SubscriptionRefreshLambda(repository),
            20,
        ).flow.u()
    }
}
