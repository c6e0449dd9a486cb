// Stands for a flow of events that also keeps a state: collect hands the collector on to the events,
// getContext gives the state flow.
package events

import flows.StateHolder

interface EventSource {
    suspend fun collect(collector: EventCollector): Any?

    fun getContext(): StateHolder
}
