// Stands for kotlinx.coroutines' SharedFlowImpl, a MutableSharedFlow, as the caller uses it: emit is its tryEmit.
// Holds the real MutableSharedFlow.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel<T>(val real: MutableSharedFlow<T>) {
    /** tryEmit. */
    fun emit(value: T): Boolean = real.tryEmit(value)
}
