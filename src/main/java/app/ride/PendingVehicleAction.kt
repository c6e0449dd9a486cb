package app.ride

/**
 * The request the more-vehicle-actions sheet is waiting for, in MoreVehicleActionsArgsViewModel.pendingFlow:
 * VehiclePauseHandler sets one as its request starts (the ring 0, the pause 1, the continue 2: LoyaltyRequest's
 * requests of the same numbers), ClearStateAction clears it. The screen names them by what they wait for.
 */
object PendingConfirmation

object PendingNotice

object PendingPrompt

val PendingRing get() = PendingConfirmation

val PendingPause get() = PendingNotice

val PendingUnlock get() = PendingPrompt
