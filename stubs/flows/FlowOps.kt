// Stands for kotlinx.coroutines' flow factories: stateOf is MutableStateFlow(value), events is
// MutableSharedFlow(replay, extraBufferCapacity, the BufferOverflow of that ordinal), createEventChannel and
// createStateFlow are the same from Java, create is MutableStateFlow(value) as a flows.MutableStateFlow, awaitMatching
// is first(predicate);
// each hands on to the real one.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object FlowOps {
    /** The state is an i20.f2_2 (StateFlowImpl's minified name), as the compiled callers cast it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> stateOf(value: T): StateCell<T> = i20.f2_2(MutableStateFlow<Any?>(value)) as StateCell<T>

    fun <T> events(replay: Int, extraBufferCapacity: Int, overflow: Int): EventChannel<T> =
        EventChannel(MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.entries[overflow]))

    /**
     * MutableSharedFlow(replay, extraBufferCapacity) in its defaults form (BacsMandateViewModel): the mask's bits 1 and 2
     * leave replay and extraBufferCapacity at 0; the overflow is always its default, SUSPEND.
     */
    @JvmStatic
    fun <T> createEventChannel(replay: Int, extraBufferCapacity: Int, mask: Int): EventChannel<T> =
        EventChannel(MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity))

    /** MutableStateFlow(value), under BacsMandateViewModel's name. */
    @JvmStatic
    fun <T> createStateFlow(value: T): StateCell<T> = stateOf(value)

    /** MutableStateFlow(value) as ConversationViewModel2 keeps it (flows.MutableStateFlow). */
    @JvmStatic
    fun create(value: Any?): flows.MutableStateFlow =
        object : flows.MutableStateFlow, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    suspend fun <T> awaitMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
