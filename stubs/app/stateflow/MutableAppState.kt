// Stands for kotlinx.coroutines.flow.MutableStateFlow(value) under an app name: the real one.
package app.stateflow

class MutableAppState(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
