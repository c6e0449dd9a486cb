package app.rental.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.location.LocationRepository
import app.navigation.ExternalNavigator
import app.navigation3.NavController
import app.resources.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rental closest-availability screen: whether its request is running (DispatchSuspendLambda 1 sets it).
 * ServiceFactory (case 60, as app.closestavailability.ClosestAvailabilityViewModel) builds it with these dependencies.
 */
class RentalClosestAvailabilityViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val locationRepository: LocationRepository,
    private val navigator: NavController,
    private val resourceProvider: ResourceProvider,
    private val externalNavigator: ExternalNavigator,
) : ViewModel() {
    @JvmField
    val isLoading = i20.f2_2(MutableStateFlow(false))
}
