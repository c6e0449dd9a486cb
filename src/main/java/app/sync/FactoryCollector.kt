package app.sync

import kotlinx.coroutines.flow.FlowCollector
import marker.MarkerFactory

/**
 * Collects the map's marker changes (SuspendBlock 15, kind 1) by handing each value to the callback; the factory is
 * the map the changes come from.
 */
class FactoryCollector(
    private val kind: Int,
    private val callback: (Any?) -> Unit,
    private val factory: MarkerFactory,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
