// Stands for a merged suspend lambda class of the library code (R8 merged activity-compose's back-gesture job with
// Stripe's lambdas): the launched block, its kind chosen by the last argument. Kind 6 is activity-compose's
// PredictiveBackHandler job: while the callback is enabled it hands the gesture's events, as a flow of the channel,
// on to onBack, which must collect them. The Stripe kinds (0, 5) can't be had (the SDK is not served) and throw.
package dw

import app.core2.PredictiveBackHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

class i_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) throw IllegalStateException("dw.i_2 kind $kind is not available")
        val handler = first as PredictiveBackHandler
        val channel = handler.channel?.a ?: return
        if (handler.m()) {
            var completed = false
            (handler.onBack as suspend (Flow<Any?>) -> Unit)(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }
}
