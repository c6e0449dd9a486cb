package app.ride

/**
 * A choice of the more-vehicle-actions sheet; the sheet's dispatch branches on the kind.
 */
sealed interface MoreVehicleAction

object CancelVehicleReservation : MoreVehicleAction

object RunVehicleAction : MoreVehicleAction

object SendVehicleCommand : MoreVehicleAction

object SendSecondaryCommand : MoreVehicleAction

object SendAlternateCommand : MoreVehicleAction

object DismissMoreActions : MoreVehicleAction

object ReserveVehicle : MoreVehicleAction

/**
 * The name the more-vehicle-actions screen (MoreVehicleActionsScreen) takes both its rows' choices (a
 * MoreVehicleAction) and the request it waits for (PendingVehicleAction's states) by.
 */
typealias VehicleAction = Any
