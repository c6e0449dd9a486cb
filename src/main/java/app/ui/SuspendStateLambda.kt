package app.ui

import app.subscriptions.SubscriptionsViewModel
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation

/**
 * The success handler ActionLambda2 arm 20 (auto-renewal switch) gives SubscriptionsRepository.runRequest, built as
 * (view model, new auto-renewal flag, continuation, kind 5); and, as kind 1, the card number field's loading flag
 * handed to its isLoadingCallback (CardBrandCollector 0), built as (field, flag, continuation, 1).
 */
class SuspendStateLambda(
    private val target: Any,
    private val autoRenewal: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        if (kind == 1) {
            (target as CardNumberEditText).isLoadingCallback.invoke(autoRenewal)
            return Unit
        }
        val viewModel = target as SubscriptionsViewModel
        // Inferred from SubscriptionApi.cancelSubscription ("returns no value, so callers must reload subscriptions")
        // and the view model's other changes (onAreaClick), which reload through the loader.
        viewModel.subscriptionsLoader.expireCache()
        return Unit
    }
}
