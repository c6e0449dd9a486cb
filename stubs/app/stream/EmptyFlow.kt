// Stands for kotlinx.coroutines.flow.EmptyFlow (internal; what emptyFlow() returns): a flow that
// completes at once without a value.
package app.stream

import kotlinx.coroutines.flow.FlowCollector

object EmptyFlow : Flow {
    override suspend fun collect(collector: FlowCollector<Any>) = Unit
}
