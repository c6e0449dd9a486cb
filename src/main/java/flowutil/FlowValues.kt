package flowutil

import kotlinx.coroutines.flow.MutableStateFlow

/** The outlined setter of a state flow's value (the trailing argument is unused). */
object FlowValues {
    @JvmStatic
    fun update(value: Any?, flow: MutableStateFlow<Any?>, unused: Any?) {
        flow.value = value
    }
}
