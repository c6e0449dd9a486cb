// Stands for the flow that kotlinx.coroutines.flow.map makes; it hands on to the real map.
package streamops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedStream(private val upstream: Flow<Any?>, private val transform: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { transform(it) }.collect(collector)
    }
}
