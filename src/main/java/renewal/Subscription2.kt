package renewal

import app.subscriptions.SubscriptionsViewModel
import kotlin.coroutines.Continuation

/**
 * The request ActionLambda2 arm 20 (auto-renewal switch) gives SubscriptionsRepository.runRequest, built as
 * (view model, subscription id, new auto-renewal flag, continuation, kind 1).
 */
class Subscription2(
    private val viewModel: SubscriptionsViewModel,
    private val id: Int,
    private val autoRenewal: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Inferred from the names: SubscriptionApi's cancel call takes the subscription id and the auto_renewal flag.
    override suspend fun invoke(): Any? = viewModel.subscriptionRepository.api.cancelSubscription(id, autoRenewal)
}
