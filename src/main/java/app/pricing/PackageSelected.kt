package app.pricing

import tormevan.app.ui.screens.vehiclepricing.VehiclePricingUiEvent

/**
 * User chose a package. A VehiclePricingUiEvent (so one of the view model's actions): PricingPage sends it through
 * the screen's onUiEvent.
 */
internal data class PackageSelected(
    val id: Int,
    val title: String
) : VehiclePricingUiEvent
