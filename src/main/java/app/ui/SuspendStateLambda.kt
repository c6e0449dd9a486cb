package app.ui

import app.subscriptions.SubscriptionsViewModel
import kotlin.coroutines.Continuation

/**
 * The success handler ActionLambda2 arm 20 (auto-renewal switch) gives SubscriptionsRepository.runRequest, built as
 * (view model, new auto-renewal flag, continuation, kind 5).
 */
class SuspendStateLambda(
    private val viewModel: SubscriptionsViewModel,
    private val autoRenewal: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        // Inferred from SubscriptionApi.cancelSubscription ("returns no value, so callers must reload subscriptions")
        // and the view model's other changes (onAreaClick), which reload through the loader.
        viewModel.subscriptionsLoader.expireCache()
        return Unit
    }
}
