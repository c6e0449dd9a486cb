// Stands for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl); subscribe hands the collector on to the
// real shared flow's collect.
package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.FlowCollector

class EventBroadcaster {
    @JvmField
    val real: MutableSharedFlow<Any?> = MutableSharedFlow()

    suspend fun subscribe(collector: FlowCollector<Any?>): Any? = real.collect(collector)
}
