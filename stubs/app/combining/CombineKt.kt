// Stands for kotlinx.coroutines.flow.internal.CombineKt: combineInternal(collector, continuation, arrayFactory,
// transform, flows) runs transform on the collector with the latest value of every flow, each time one of them
// emits; hands on to the real combineTransform, collected into the collector.
package app.combining

import app.streams.Flow
import app.streams.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object CombineKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun combineInternal(
        collector: FlowCollector,
        continuation: Continuation<*>,
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>,
        flows: Array<Flow>,
    ): Any? {
        val block = transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Array<Any?>) -> Unit
        return (suspend {
            collector.emitAll(combineTransform<Any?, Any?>(flows.toList()) { values -> block(this, values) })
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
