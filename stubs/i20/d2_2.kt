// Stands for kotlinx.coroutines.flow.StateFlow; it is the real StateFlow. A StateFlow is a Flow, so it is also an
// i20.i_2 (callers collect it as one): the two-argument collect runs the StateFlow's own collect.
package i20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface d2_2 : StateFlow<Any?>, i_2 {
    abstract override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: j_2, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
