// Stands for kotlinx.coroutines' StateFlowImpl under this name (SetFlagSuspendLambda, sharing DispatchLambda):
// it is a flows.StateCell, and app.flow.StateStore and i20.f2_2 are ObservableValues.
package app.flow.state

import kotlinx.coroutines.flow.MutableStateFlow

open class ObservableValue<T>(real: MutableStateFlow<T>) : flows.StateCell<T>(real)
