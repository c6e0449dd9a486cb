package rent.state

/**
 * The saved state of a rental screen's view model (BookingViewModel's savedState): its navigation arguments and what
 * it keeps across a process restart.
 */
typealias RentalStateStore = androidx.lifecycle.SavedStateHandle
