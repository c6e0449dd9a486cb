// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() makes; a is the flow it reads, the real StateFlow.
package i20

import kotlinx.coroutines.flow.StateFlow

// It is a flows.CurrencyState and an app.flow.state.ReadonlyStateFlow (the same class under its readable names).
class q1_2(@JvmField val a: StateFlow<Any?>) : app.flow.state.ReadonlyStateFlow<Any?>(a), d2_2
