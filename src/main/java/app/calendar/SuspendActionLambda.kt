package app.calendar

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.x_2

/**
 * Suspend bodies over a shared ref and a repository; kind picks the body. Kind 3 is the before hook of
 * FlowCollectLambda 4's fetch: a new fetch starts with no result in the ref.
 */
class SuspendActionLambda(
    private val ref: x_2,
    private val repository: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ref.a = null
    }
}
