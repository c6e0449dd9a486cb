// Stands for kotlinx.coroutines.flow.StateFlow (asStateFlow) under an app name: the real flow it is given.
package app.stateflow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyAppState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
