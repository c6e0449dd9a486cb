/*
 * Acts as a job node for one cancellable continuation. Mode 0 cancels it with a cause taken from
 * the node's job, and any other mode resumes it with Unit. For a reusable continuation, mode 0
 * first races on the delegate's reusable slot with compare-and-set, so a claimed slot takes the
 * cause instead of the continuation being cancelled.
 */
package app.flow

import dispatch.DispatchSymbols
import dispatch.DispatchedContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Job node that either cancels a child continuation (mode 0) or resumes it with Unit (other modes).
 */
class ContinuationResumer(
        @JvmField val continuation: CancellableContinuationImpl<*>,
        @JvmField val mode: Int
) : JobNode() {
    /**
     * Only mode 0 reports true; every other mode reports false.
     */
    override val onCancelling: Boolean
        get() = when (mode) {
            0 -> true
            else -> false
        }

    override fun invoke(cause: Throwable?) {
        when (mode) {
            0 -> {
                val child = continuation
                val cancellationCause = child.cancellationCauseFor(job)
                if (child.isReusable()) {
                    // A claimed reusable continuation keeps the cause for later; otherwise it is released.
                    val dispatched = child.delegate as DispatchedContinuation<*>
                    val updater = DispatchedContinuation.reusableUpdater
                    // Retries until one compare-and-set wins. A claimed slot gets the cause and
                    // the method returns, and a Throwable already in the slot also returns. Any
                    // other state is cleared to null before cancelling.
                    while (true) {
                        val state = updater.get(dispatched)
                        val claimed = DispatchSymbols.REUSABLE_CLAIMED
                        if (state == claimed) {
                            if (updater.compareAndSet(dispatched, claimed, cancellationCause)) return
                            continue
                        }
                        if (state is Throwable) return
                        if (updater.compareAndSet(dispatched, state, null)) break
                    }
                }
                child.cancel(cancellationCause)
                // Reusability is read again after cancel, and only a non-reusable continuation is
                // detached.
                if (!child.isReusable()) {
                    child.detachChild()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val target = continuation as Continuation<Unit>
                target.resume(Unit)
            }
        }
    }
}
