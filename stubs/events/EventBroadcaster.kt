// Stands for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl); subscribe hands the collector on to the
// real shared flow's collect.
package events

import kotlinx.coroutines.flow.MutableSharedFlow

class EventBroadcaster {
    @JvmField
    val real: MutableSharedFlow<Any?> = MutableSharedFlow()

    suspend fun subscribe(collector: EventCollector): Any? = real.collect(collector)
}
