// Stands for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow that MutableStateFlow(value)
// makes; it hands on to a real MutableStateFlow. updateState(expect, update) is the implementation's
// update: a null expect sets the value, any other expect compares and sets.
package app.stream

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
