/*
 * Waits 200 milliseconds and then calls the stored callback. Every caseId, unknown values
 * included, takes this same path.
 */
package app.dispatch2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvokeJob(
    val callback: () -> Unit,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The compiled form's constructor (the continuation slot is not kept): TaxiLookingDriverKt builds case 1 with it. */
    constructor(callback: () -> Unit, continuation: Continuation<*>?, caseId: Int) : this(callback, caseId)

    /**
     * delay suspends without blocking a thread and is cancellable, so cancelling the running
     * coroutine during the wait means the callback is not called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                delay(200L)
                callback()
            }
            1 -> {
                delay(200L)
                callback()
            }
            else -> {
                delay(200L)
                callback()
            }
        }
    }
}
