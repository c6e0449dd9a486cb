package app.flowmap

import app.dispatch2.KindedFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [source] through a [KindedFlowCollector] of [kind], which maps or filters each value.
 */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(KindedFlowCollector(collector, kind))
    }
}
