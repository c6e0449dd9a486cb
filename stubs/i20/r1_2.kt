// Stands for kotlinx.coroutines.flow.SharedFlow; it is the real SharedFlow. A SharedFlow is a Flow, so it is also an
// i20.i_2 (callers collect it as one): the two-argument collect runs the SharedFlow's own collect.
package i20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface r1_2 : SharedFlow<Any?>, i_2 {
    abstract override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: j_2, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
