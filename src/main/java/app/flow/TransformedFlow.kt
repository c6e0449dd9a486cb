package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] with a transform chosen by [kind]; kind 9 (PaymentMethodViewModel's paymentMethodsData, over the indexed
 * responses) hands on each IndexedValue's value. Inferred from the name and the source: the indexing serves the
 * selection step only, the data is the response. No reader shows more.
 */
class TransformedFlow(private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(if (it is IndexedValue<*>) it.value else it) }
    }
}
