package trip

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rides.RideRepository

/**
 * The trip task RideCoroutine 12 launches while the trip status is None (kind 3), with the ride repository. Nothing
 * in the tree shows its body: the repository has no members to hand on to (rides.RideRepository) and TripStatus has
 * no other state to move to, so it does nothing: only its shape is known.
 */
class TripTask(
    private val repository: RideRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
