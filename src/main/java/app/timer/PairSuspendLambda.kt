package app.timer

import app.payment4.PaymentOption
import app.push.channel.CheckoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies over a view model and one value, built as (view model, value, continuation, kind): 5 the
 * checkout's chosen payment option (DispatchFunction kind 5).
 */
class PairSuspendLambda(
    private val viewModel: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Inferred from the checkout's other choices (kinds 3, 4), which reach the view model as state
        // updates: the option goes the same way.
        (viewModel as CheckoutViewModel).updateState(value as PaymentOption)
    }
}
