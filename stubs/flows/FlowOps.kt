// Stands for kotlinx.coroutines' flow factories: stateOf is MutableStateFlow(value), events is
// MutableSharedFlow(replay, extraBufferCapacity, the BufferOverflow of that ordinal), awaitMatching is first(predicate);
// each hands on to the real one.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object FlowOps {
    fun <T> stateOf(value: T): StateCell<T> = StateCell(MutableStateFlow(value))

    fun <T> events(replay: Int, extraBufferCapacity: Int, overflow: Int): EventChannel<T> =
        EventChannel(MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.entries[overflow]))

    suspend fun <T> awaitMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
