// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under this name (TaxiComposables): it is a
// flows.CurrencyState, and i20.q1_2 is one.
package app.flow.state

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(source: StateFlow<T>) : flows.CurrencyState<T>(source)
