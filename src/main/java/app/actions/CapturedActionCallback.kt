package app.actions

import app.ride.SendSecondaryCommand
import app.ride.SendVehicleCommand
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs

/**
 * A row of the more-vehicle-actions screen that captures a value, by kind: 5 the pause row with the paused flag
 * (paused: the continue request, LoyaltyRequest 2; else the pause, 1), 6 the report row with the screen's args.
 */
class CapturedActionCallback(private val kind: Int, private val action: Function1<*, *>, private val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> (action as (Any?) -> Unit)(if (value == true) SendSecondaryCommand else SendVehicleCommand)
            else -> (action as (MoreVehicleActionsArgs) -> Unit)(value as MoreVehicleActionsArgs)
        }
    }
}
