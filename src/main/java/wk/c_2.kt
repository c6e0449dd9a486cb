package wk

import kotlin.coroutines.Continuation

/**
 * A task that TaskViewModel holds; SuspendTaskLambda kind 0 runs it through d with its own
 * continuation, and d returns COROUTINE_SUSPENDED while it waits.
 */
interface c_2 {
    fun d(continuation: Continuation<*>): Any?
}
