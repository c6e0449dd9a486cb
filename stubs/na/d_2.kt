// na.d_2: a flow operator of androidx.paging under a minified name, picked by kind; kind 1 is kotlinx.coroutines'
// filterNotNull (the add-payment-method collector waits on the first non-null completion): the upstream's values
// that are not null, handed on by the real operator.
package na

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class d_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.filterNotNull().collect(collector)
}
