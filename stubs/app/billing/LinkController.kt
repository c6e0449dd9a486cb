// Stands for the Stripe SDK's Link activity view model (what LinkActivity.j holds), which can't be had (Stripe's
// Android SDK is not served): its launch arguments, its state and the actions dispatched to it, as SwitchInvoker 0
// and 1 use them (no file builds those arms). Plain: the state stays empty and dispatched actions are dropped.
package app.billing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LinkController(@JvmField val launchArgs: Any?) {
    @JvmField
    val stateHolder = StateHolder()

    fun dispatch(action: LinkAction) {}

    /** The view model's state: current() is its flow. */
    class StateHolder {
        private val state = MutableStateFlow<Any?>(null)

        fun current(): StateFlow<Any?> = state
    }
}
