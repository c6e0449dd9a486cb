package app.localization

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A (collector, cause) suspend block over a captured value, by [kind]. Kind 3 is the completion block of a cached
 * paging flow (KindedFlowCollector 23, over na.x_2): paging tells the multicast's flow tracker that the page event
 * flow completed; cachedIn makes it without a tracker, so there is nothing to tell. The continuation is not used.
 */
class KindedSuspendBlock(
    private val captured: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = Unit
}
