package app.integration

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Completes once the view model is ready. await answers null at once when it is, and otherwise suspends the
 * compiled caller's continuation (StartupCoroutine) until it is.
 */
class ReadySignal {
    private val ready = CompletableDeferred<Unit>()

    fun complete() = ready.complete(Unit)

    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            ready.await()
            null
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
