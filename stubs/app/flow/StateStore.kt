// Stands for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow; hands on to a real MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateStore<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** updateState(expected, new): sets the value when expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, new: T): Boolean =
        if (expected == null) {
            real.value = new
            true
        } else {
            real.compareAndSet(expected as T, new)
        }
}
