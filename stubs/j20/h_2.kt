// Stands for the block ChannelFlowTransformLatest launches for each value (kotlinx.coroutines, internal): it runs the
// flow's transform on the downstream collector with the value.
package j20

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow.a.invoke(collector as FlowCollector<Any?>, value)
    }
}
