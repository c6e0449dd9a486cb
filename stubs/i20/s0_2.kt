// Stands for the collector of kotlinx.coroutines.flow's onEach, inlined at its caller: each value goes to the action
// (b) and then on to the downstream collector (a), as Flow.onEach's does.
package i20

import kotlinx.coroutines.flow.FlowCollector

class s0_2(@JvmField val a: FlowCollector<Any?>, @JvmField val b: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        b(value)
        a.emit(value)
    }
}
