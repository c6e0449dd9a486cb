// i20.t_2: kotlinx.coroutines.flow's suspend lambdas that R8 merged into one class; variant 1, the only one made, is
// UndispatchedContextCollector's emitRef, which emits each value to the real downstream collector.
package i20

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class t_2(
    private val downstream: FlowCollector<Any?>,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
