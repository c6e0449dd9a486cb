package app.rentalbooking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.playback.StateHolder
import app.rental.RentalRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.settings.LocalizationRepository
import app.ui.common.BaseViewModel
import c90.UserRepository

/**
 * ServiceFactory (case 6) builds it with these dependencies (then ApiService.injectRentalBookingViewModel sets its navigator).
 * No other first-commit file reads its members.
 */
class RentalBookingViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val userRepository: UserRepository,
    val session: SessionRepository,
    val rentalRepository: RentalRepository,
    val resources: ResourceProvider,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
