// Stands for the flow that kotlinx.coroutines.flow.combine(flows) makes; it hands on to the real combine, giving
// the latest value of every flow as one array.
package combining

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedStream(@JvmField val kind: Int, private val flows: Array<Flow<Any?>>, @JvmField val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> values }.collect(collector)
    }
}
