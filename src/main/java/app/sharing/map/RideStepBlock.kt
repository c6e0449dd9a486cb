package app.sharing.map

import kotlin.coroutines.Continuation

/**
 * Step of [kind] that the vehicle status handler runs for the ride control view model; the first
 * commit does not carry its body.
 */
class RideStepBlock(
    val viewModel: RideControlViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
