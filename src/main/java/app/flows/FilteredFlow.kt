package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The source's values that pass the kind's test, in order: kind 6 keeps the non-null ones, kind 14
 * the ones that are true.
 */
class FilteredFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (if (kind == 14) value == true else value != null) {
                collector.emit(value)
            }
        }
    }
}
