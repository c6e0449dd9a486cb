package app.subscriptions

import kotlin.coroutines.Continuation

/**
 * The start handler ActionLambda2 arm 20 (auto-renewal switch) gives SubscriptionsRepository.runRequest, built as
 * (view model, continuation, kind 28). Not app.coroutines.SuspendLambda2, the suspend-lambda base of that name.
 */
class SuspendLambda2(
    private val viewModel: SubscriptionsViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Inferred from the same request's finally handler (DispatchingCallable 23), which clears this flag.
        viewModel.isAreaLoadingState.value = true
        return Unit
    }
}
