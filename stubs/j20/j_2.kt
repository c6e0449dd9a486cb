// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal there) as its collector reads it:
// a is the transform run for each value.
package j20

import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val a: suspend FlowCollector<Any?>.(Any?) -> Unit)
