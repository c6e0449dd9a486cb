package app.rentaldetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.navigation.Navigator
import app.rental.RentalRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository

/**
 * ServiceFactory (case 14) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RentalDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val session: SessionRepository,
    val navigator: Navigator,
    val rentalRepository: RentalRepository,
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
) : ViewModel()
