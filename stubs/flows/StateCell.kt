// Stands for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow; hands on to a real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateCell<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** The state as a read-only StateFlow (RideControlViewModel, MultiLambda read its value). */
    val flow: StateFlow<T> get() = real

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
