// Stands for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow()): the read-only view of the events' real flow.
package flows

import kotlinx.coroutines.flow.SharedFlow

class StateFlowHolder<T>(events: EventChannel<T>) : SharedFlow<T> by events.real {
    /** The shared flow it is the view of (ReadonlySharedFlow's field), as MapFlowCollector collects it. */
    val source: SharedFlow<T> = events.real
}
