// Stands for kotlinx.coroutines.flow.StateFlowKt under an app name: stateFlowOf is MutableStateFlow(value) and hands on
// to the real one.
package app.stream

object FlowOps {
    @JvmStatic
    fun stateFlowOf(value: Any?): StateFlowSource =
        object : StateFlowSource, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
}
