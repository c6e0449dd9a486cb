package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A state flow derived from [flow]: its value is produced on each read by [produceValue], and its
 * collectors get the flow's distinct values.
 */
class AppState<T>(private val flow: Flow<T>, private val produceValue: () -> T) : StateFlow<T> {
    override val value: T
        get() = produceValue()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
