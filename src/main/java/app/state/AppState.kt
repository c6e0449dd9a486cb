package app.state

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A state flow derived from [flow]: its value is produced on each read by [provider], and its
 * collectors get the flow's distinct values.
 */
class AppState(private val flow: Flow<Any?>, @JvmField val provider: () -> Any?) : i20.d2_2 {
    override val value: Any?
        get() = provider()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
