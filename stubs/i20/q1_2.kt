// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() makes; a is the flow it reads, the real StateFlow.
package i20

import kotlinx.coroutines.flow.StateFlow

// It is a flows.CurrencyState (the same class under its readable name).
class q1_2(@JvmField val a: StateFlow<Any?>) : flows.CurrencyState<Any?>(a), d2_2
