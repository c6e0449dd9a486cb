package elrirel

import app.map2.SwitchingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] mapped by the collector of [kind]: 3 (TutorialViewModel's) turns each short tutorial into its
 * TutorialSuccess (SwitchingFlowCollector 3). Other kinds are not written.
 */
class RideStateFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> source.collect(SwitchingFlowCollector(collector, 3))
            else -> throw UnsupportedOperationException("RideStateFlow kind $kind")
        }
    }
}
