// i20.j: kotlinx.coroutines.flow's collectLatest (FlowKt__CollectKt), handed on to the real one.
package i20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> j(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
