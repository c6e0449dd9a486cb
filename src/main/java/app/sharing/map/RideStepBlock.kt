package app.sharing.map

import kotlin.coroutines.Continuation

/**
 * Step of [kind] that the vehicle status handler runs for the ride control view model; the first
 * commit does not carry its body. Kind 0 is given the questionnaire's arguments, kind 1 the ID
 * verification's.
 */
class RideStepBlock(
    val viewModel: RideControlViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(args: Any?) {
    }
}
