// Stands for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow; hands on to a real MutableStateFlow.
// It is an app.flow.state.ObservableValue (a flows.StateCell): updateState(expected, new) is StateCell's.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateStore<T>(real: MutableStateFlow<T>) : app.flow.state.ObservableValue<T>(real)
