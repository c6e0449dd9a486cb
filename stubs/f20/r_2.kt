// f20.r_2: kotlinx.coroutines CompletableDeferred (its implementation, a JobSupport); it is the real CompletableDeferred.
// Q(state) is JobSupport.makeCompleting (internal), handed on as completeExceptionally for an f20.u_2 and complete
// otherwise (as c7.l0_2.Ack does).
package f20

import kotlinx.coroutines.CompletableDeferred

interface r_2 : CompletableDeferred<Any?> {
    fun Q(state: Any?): Boolean = if (state is u_2) completeExceptionally(state.a) else complete(state)
}
