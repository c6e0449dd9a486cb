// Stands for kotlinx.coroutines.flow.StateFlowKt; it hands on to the real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun mutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
