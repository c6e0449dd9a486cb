// flows.StateFlowSource: kotlinx.coroutines' StateFlow as a Stripe form element's field value flow (Link's form
// element, linkform.LinkFormComposable, answers it from createFlow); of holds the real StateFlow and hands on to it.
package flows

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class StateFlowSource(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>) {
    companion object {
        @JvmStatic
        fun of(flow: StateFlow<*>): StateFlowSource = StateFlowSource(flow)
    }
}
