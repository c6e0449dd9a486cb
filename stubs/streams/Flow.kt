// streams.Flow: kotlinx.coroutines.flow.Flow under a readable name; of() gives a real one this type, handing collect on
// to it (a StateFlow stays one).
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(flow: kotlinx.coroutines.flow.Flow<T>): Flow<T> = flow as? Flow<T>
            ?: if (flow is StateFlow<T>) OfState(flow) else Of(flow)
    }

    private class Of<T>(val flow: kotlinx.coroutines.flow.Flow<T>) : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }

    private class OfState<T>(val flow: StateFlow<T>) : Flow<T>, StateFlow<T> by flow
}
