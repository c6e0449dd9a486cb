// app.adapters.FlowAdapters: kotlinx.coroutines.flow's flow { } builder under an app name: create(block) is a flow
// that runs the suspending block with each collector.
package app.adapters

import app.live.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector

object FlowAdapters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(block: Any): FlowAdapter = object : FlowAdapter {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
        }
    }
}
