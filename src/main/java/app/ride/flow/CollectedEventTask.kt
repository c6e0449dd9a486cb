package app.ride.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that RideFlowCollector 18 runs in the paging presenter's main context for each collected page event:
 * case 16 hands the event and the PagingData it came from to the presenter. Inferred from that caller; no other case
 * is built.
 */
class CollectedEventTask(
    private val event: Any?,
    private val source: Any?,
    private val data: Any?,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            16 -> (source as oa.a_2).present(event as na.e0_2, data as na.a1_2)
            else -> throw IllegalStateException("CollectedEventTask case $caseIndex")
        }
    }
}
