// i20.StateFlowHolder: kotlinx.coroutines.flow's StateFlowImpl, what MutableStateFlow(value) makes, under a readable
// name (FlowOps.stateFlow): it is the real MutableStateFlow it hands on to.
package i20

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
