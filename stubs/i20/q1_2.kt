// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() makes; a is the flow it reads, the real StateFlow.
package i20

import kotlinx.coroutines.flow.StateFlow

class q1_2(@JvmField val a: StateFlow<Any?>) : d2_2, StateFlow<Any?> by a
