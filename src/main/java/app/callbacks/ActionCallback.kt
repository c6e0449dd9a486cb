package app.callbacks

import app.ride.CancelVehicleReservation
import app.ride.ReserveVehicle
import app.ride.RunVehicleAction
import app.ride.SendAlternateCommand
import app.ride.VehicleAction

/**
 * A row of the more-vehicle-actions screen (MoreVehicleActionsScreen), by kind: 7 cancels the reservation, 8
 * reserves the vehicle, 9 navigates to it (the sheet runs the vehicle action), 10 rings it (the ring request,
 * LoyaltyRequest 0). Inferred from the rows' labels and the sheet's dispatch (DispatchFunction 16).
 */
class ActionCallback(private val onAction: (VehicleAction) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onAction(
        when (kind) {
            7 -> CancelVehicleReservation
            8 -> ReserveVehicle
            9 -> RunVehicleAction
            else -> SendAlternateCommand
        }
    )
}
