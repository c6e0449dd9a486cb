// i20.b0_2: kotlinx.coroutines.flow.SafeFlow, the flow { } builder over block; it is the real flow(block).
package i20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class b0_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
