// Stands for kotlinx.coroutines.flow.Flow; it is the real Flow. Implementers write collect over an i20.j_2
// with the continuation passed on; the real collect hands a real collector on as one.
package i20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    fun collect(collector: j_2, continuation: Continuation<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val own = collector as? j_2 ?: object : j_2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(own, it) }
    }

    companion object {
        /** A real flow under this name (as the app's code casts the flows it is handed). */
        @JvmStatic
        fun of(flow: Flow<Any?>): i_2 = flow as? i_2 ?: object : i_2 {
            @Suppress("UNCHECKED_CAST")
            override fun collect(collector: j_2, continuation: Continuation<*>): Any? =
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
