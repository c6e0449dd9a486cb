package app.sharing.map

import kotlin.coroutines.Continuation

/**
 * The start block of RideControlViewModel.performVehicleAction (kind 0): shows the progress
 * dialog, which ResetActions 0 hides when the action ends.
 */
class VehicleActionCoroutine(
    private val viewModel: RideControlViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.dialogVisibleFlow.value = true
        return Unit
    }
}
