// Stands for a flow of events that also keeps a state: collect hands the collector on to the events,
// getContext gives the state flow.
package events

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

interface EventSource {
    suspend fun collect(collector: FlowCollector<Any?>): Any?

    fun getContext(): MutableStateFlow<Any?>
}
