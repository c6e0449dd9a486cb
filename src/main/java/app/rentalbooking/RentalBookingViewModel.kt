package app.rentalbooking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.rental.RentalRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.settings.LocalizationRepository
import c90.UserRepository

/**
 * ServiceFactory (case 6) builds it with these dependencies (then ApiService.injectRentalBookingViewModel).
 * No other first-commit file reads its members.
 */
class RentalBookingViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val userRepository: UserRepository,
    val session: SessionRepository,
    val rentalRepository: RentalRepository,
    val resources: ResourceProvider,
) : ViewModel()
