package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The block of a wrapped flow (ChannelUtilsKt.wrapFlow, kind 29): it emits everything the source flow gives. */
class MessageEvent(private val kind: Int, private val source: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(source as Flow<Any?>)
    }
}
