// Stands for kotlin.sequences.SequenceBuilderIterator, the iterator that sequence { } builds and the scope its block
// runs in (internal to the stdlib, so written out here): emit is yield; state 2 with nextIterator set is yieldAll's
// "many ready", nextStep the block's continuation.
package app.sequence

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IteratorBuilder : Iterator<Any?>, Continuation<Unit> {
    /** The stdlib's states: 0 not ready, 1 many not ready, 2 many ready (nextIterator), 3 ready, 4 done, 5 failed. */
    var state = 0
    private var nextValue: Any? = null
    var nextIterator: Iterator<*>? = null
    var nextStep: Continuation<Unit>? = null

    suspend fun emit(value: Any?) {
        nextValue = value
        state = 3
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            nextStep = continuation
            COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                0 -> {}
                1 -> if (nextIterator!!.hasNext()) {
                    state = 2
                    return true
                } else {
                    nextIterator = null
                }
                4 -> return false
                2, 3 -> return true
                else -> throw IllegalStateException("Unexpected state of the iterator: $state")
            }
            state = 5
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        if (state == 2) {
            state = 1
            return nextIterator!!.next()
        }
        state = 0
        val value = nextValue
        nextValue = null
        return value
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = 4
    }
}
