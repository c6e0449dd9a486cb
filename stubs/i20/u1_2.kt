// Stands for kotlinx.coroutines.flow.SharedFlowImpl, what MutableSharedFlow() makes; it hands on to a real
// MutableSharedFlow. d is tryEmit, the two-argument emit emit with its continuation, the static p collect.
package i20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class u1_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun d(value: Any?): Boolean = flow.tryEmit(value)

    /** emit in its compiled form, the continuation last (MultiSuspendLambda 5 and 14). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("emitWithContinuation")
    fun emit(value: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** p: collect(collector) in its compiled form, the continuation last (MultiSuspendLambda 16). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(flow: u1_2, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            suspend { flow.collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun toString(): String = flow.toString()
}
