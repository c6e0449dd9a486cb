package app.indexing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.withIndex

/**
 * [source] with a transform chosen by [kind]; kind 1 (PaymentMethodViewModel's) numbers the values: each is emitted
 * as an IndexedValue, which PaymentMethodSuspendLambda 3 reads (index 0 is the first response).
 */
class IndexedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.withIndex().collect { collector.emit(it) }
    }
}
