// Stands for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow; hands on to a real MutableStateFlow.
// i20.f2_2 is the same class under its minified name: it extends this one, and FlowOps makes f2_2s.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class StateCell<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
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
