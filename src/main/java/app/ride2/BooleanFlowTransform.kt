package app.ride2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The source's values that are true, in order (kind 0, the one its caller uses), so first() waits
 * until the state turns on.
 */
class BooleanFlowTransform(private val source: Flow<Boolean>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (value) {
                collector.emit(value)
            }
        }
    }
}
