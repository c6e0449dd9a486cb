package app.rental.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.location.LocationRepository
import app.navigation.ExternalNavigator
import app.navigation3.NavController
import app.resources.ResourceProvider
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.app.ui.screens.rentalavailability.RentalAvailabilityUiEvent
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs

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

    /** The route's argument, decoded on first use. */
    val args: RentalClosestAvailabilityArgs by lazy {
        val encoded = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        zr.z_2(gl.p_2(3)).a(RentalClosestAvailabilityArgs::class.java)
            .a(URLDecoder.decode(encoded, "utf-8")) as RentalClosestAvailabilityArgs
    }

    /** The last event the screen sent (the period selected); the route hands it on to the rental's date request. */
    val selected = MutableStateFlow<RentalAvailabilityUiEvent?>(null)

    fun onUiEvent(event: RentalAvailabilityUiEvent) {
        selected.value = event
    }
}
