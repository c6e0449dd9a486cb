package app.pending

import app.ride.MoreVehicleActionsArgsViewModel

/**
 * An action handed to the navigation host in a RunAction, built as (kind, view model): 12 the more-actions
 * sheet's run-vehicle-action choice (DispatchFunction kind 16).
 */
class PendingAction(
    private val kind: Int,
    private val receiver: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        // Inferred from the slot: nothing shows what the run action does beyond being dispatched.
        receiver as MoreVehicleActionsArgsViewModel
        return Unit
    }
}
