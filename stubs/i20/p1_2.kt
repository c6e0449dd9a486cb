// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow, what asSharedFlow() makes; a is the flow it reads, the real SharedFlow.
package i20

import kotlinx.coroutines.flow.SharedFlow

class p1_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a
