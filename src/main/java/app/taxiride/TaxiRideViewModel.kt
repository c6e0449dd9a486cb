package app.taxiride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.photos.PhotoStorage
import app.resources.ResourceProvider
import app.ride.SessionRepository
import c90.UserRepository
import pa0.TaxiRepository

/**
 * ServiceFactory (case 79) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TaxiRideViewModel(
    val session: SessionRepository,
    val mapLayerState: MapLayerState,
    val navigator: Navigator,
    val taxiRepository: TaxiRepository,
    val resources: ResourceProvider,
    val userRepository: UserRepository,
    val photoStorage: PhotoStorage,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
