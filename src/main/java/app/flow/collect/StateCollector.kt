package app.flow.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Collector of [kind] (2 for marker events, 3 for the reaction test's) that keeps the latest value in [state]. */
class StateCollector(val kind: Int, val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
