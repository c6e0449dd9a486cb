// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under this name (FunctionReferenceAdapter 16 reads the sharing
// view model's selected vehicle as one, and its flow field as the StateFlowImpl underneath): it is a
// flows.CurrencyState, which hands on to the real StateFlow.
package app.stateflow

import kotlinx.coroutines.flow.StateFlow

open class SharingVehicleState(source: StateFlow<Any?>) : flows.CurrencyState<Any?>(source)
