package app.navigation

/**
 * The results that screens hand back to the home route; a result is stored under the constant's
 * name.
 */
enum class NavigationResultType {
    ScanCodeNavigationResult,
    VehiclePauseStateUpdatedResult,
    InsufficientFundsEndRideNavigationResult,
    StartRideNavigationResultSuccess,
    AddonInfoNavigationCheckChangeResult,
    SelectedPaymentMethodResult,
    ReservationCanceledResult,
    MoreVehicleActionsResult,
    SelectedVehiclePricingResult,
    DeselectedVehiclePricingResult,
}
