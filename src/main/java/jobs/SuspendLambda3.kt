package jobs

import app.map.location.ListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scroll that ActionLambda2 arm 21 (a subscription area picked) launches before it hands the index
 * on, built as (scroll state, continuation, kind 14).
 */
class SuspendLambda3(
    private val state: ListState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Launched as a suspend block: scope is the coroutine's scope, completion its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            // Inferred from the capture: only the page's scroll state is kept, so the page scrolls back to its top.
            state.real.animateScrollTo(0)
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
