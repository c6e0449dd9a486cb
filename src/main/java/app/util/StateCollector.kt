/*
 * Turns a StateFlow into a ValueState by collecting it inside the given composer. The Compose
 * State is wrapped so that every read returns the flow's latest value.
 */
package app.util

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.compose.ui.composeWith
import kotlinx.coroutines.flow.StateFlow
import runtime.ValueState

/** collectAsState in the compiled form (flow, composer, changed): the flow's latest value as a state, read-only. */
object StateCollector {
    @JvmStatic
    fun collectState(flow: StateFlow<Any?>, composer: Any?, changed: Int): ValueState {
        var collected: State<Any?>? = null
        composeWith(composer) { collected = flow.collectAsState() }
        // The !! relies on composeWith running its block before it returns. If the block did not
        // run, collected would still be null and this would throw.
        return CollectedState(collected!!)
    }

    private class CollectedState(private val state: State<Any?>) : ValueState {
        override var value: Any?
            get() = state.value
            set(_) = throw UnsupportedOperationException("a collected flow's state is read-only")

        override fun component1(): Any? = value

        /**
         * The setter lambda writes through value's setter, so calling it throws
         * UnsupportedOperationException.
         */
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
