// Stands for kotlinx.coroutines.flow.StateFlowImpl as app.dispatch2 names it (EventCollector pushes the payment
// sheet's busy flag into it); it hands on to a real MutableStateFlow. updateState(expect, update): a null expect sets
// the value, any other expect compares and sets.
package app.dispatch2

import kotlinx.coroutines.flow.MutableStateFlow

class MutableObservableState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
