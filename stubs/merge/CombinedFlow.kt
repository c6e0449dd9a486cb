// merge.CombinedFlow: kotlinx.coroutines.flow's combine(vararg flows) under a readable name, as Stripe's
// combineAsStateFlow builds it (app.flow2.SheetLambdas 3): the list of the flows' latest values, each time one changes.
// kind is the compiled lambda's variant (1 there); hands on to the real combine.
package merge

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow<T>(private val flows: Array<out kotlinx.coroutines.flow.Flow<T>>, @JvmField val kind: Int) :
    streams.Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) =
        combine<Any?, List<T>>(flows.asList()) { values -> @Suppress("UNCHECKED_CAST") (values.asList() as List<T>) }.collect(collector)
}
