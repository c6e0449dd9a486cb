package tormevan.app.ui.screens.rentalavailability

/**
 * The closest-availability screen's events that RentalClosestAvailabilityViewModel.onUiEvent takes: the period the
 * rider selects (material.DateRangeSelection, as the availability list hands it on).
 */
interface RentalAvailabilityUiEvent
