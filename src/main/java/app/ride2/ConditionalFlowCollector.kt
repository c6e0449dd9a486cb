package app.ride2

import kotlinx.coroutines.flow.FlowCollector

class ConditionalFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of the wrong type for the mode throws ClassCastException instead of being
        // dropped.
        when (mode) {
            // Passes on only true flags
            0 -> if (value as Boolean) downstream.emit(value)
            // Passes on only non-empty strings
            else -> if ((value as String).length > 0) downstream.emit(value)
        }
    }
}
