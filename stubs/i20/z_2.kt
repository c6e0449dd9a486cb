// i20.z_2: kotlinx.coroutines.flow's onCompletion flow over a flow and its (collector, cause) suspend block; it is
// the real operator's flow.
@file:Suppress("UNCHECKED_CAST")

package i20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class z_2(flow: Flow<*>, action: Any) :
    Flow<Any?> by (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
