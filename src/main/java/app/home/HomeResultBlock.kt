package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A result block (onError of app.network.execute). Case 1 is the home startup's profile refresh (SuspendBlock 23)
 * failing: the stored session is still there, so the first route is set as it is when no refresh is due. Inferred
 * from that caller; the first commit does not carry its body.
 */
class HomeResultBlock(
    private val receiver: Any?,
    private val extra: Any?,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        when (caseId) {
            1 -> (receiver as HomeViewModel).startNavigation(extra as CoroutineScope)
            else -> throw IllegalArgumentException("HomeResultBlock case $caseId")
        }
    }
}
