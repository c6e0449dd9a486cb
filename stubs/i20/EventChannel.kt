// i20.EventChannel: kotlinx.coroutines.flow's SharedFlowImpl, what MutableSharedFlow() makes, under a readable name
// (FlowOps.sharedFlow): it is the real MutableSharedFlow it hands on to.
package i20

import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel(real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
