package app.fallback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow sharingFlowLambda emits in place of a source that has none: it ends without a value, whatever the
 * [arity] and [kind] it is built with (kinds 12 and 13); [continuation] is the builder's, unused.
 */
class FallbackBlock(private val arity: Int, private val kind: Int, private val continuation: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
