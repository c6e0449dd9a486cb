package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value on to target (LifecycleFlowCollector): kind 11 leaves out nulls, the other kinds hand
 * every value on.
 */
class FlowCollectorAdapter(private val target: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 11 && value == null) return
        target.emit(value)
    }
}
