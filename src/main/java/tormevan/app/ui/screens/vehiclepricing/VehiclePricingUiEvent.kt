package tormevan.app.ui.screens.vehiclepricing

import app.pricing.vehiclePricingActionEvents

/**
 * The pricing screen's events (VehiclePricingComposables) that VehiclePricingViewModel.onUiEvent takes: the back button
 * and the subscription action; one of the view model's actions.
 */
interface VehiclePricingUiEvent : vehiclePricingActionEvents {
    object BackClicked : VehiclePricingUiEvent

    object SubscriptionClicked : VehiclePricingUiEvent
}
