package app.flow.callback

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow by handing each value to the callback. The kind only tells the call sites apart (11 parking
 * filters, 12 login events, 13 taxi status effects, 14 ride effects); all of them do the same.
 */
class CallbackCollector(private val callback: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
