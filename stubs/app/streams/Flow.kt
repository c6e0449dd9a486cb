// Stands for kotlinx.coroutines.flow.Flow as the Java flows implement it: collect over an app.streams.FlowCollector
// with the continuation passed on. It is an i20.i_2, so the real Flow; other collectors are handed on as one.
package app.streams

import kotlin.coroutines.Continuation

interface Flow : i20.i_2 {
    fun collect(collector: FlowCollector, continuation: Continuation<*>): Any?

    override fun collect(collector: i20.j_2, continuation: Continuation<*>): Any? {
        val own = collector as? FlowCollector ?: object : FlowCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        return collect(own, continuation)
    }
}
