package app.taxioverlay

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.places.PlacesRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.settings.LocalizationRepository
import pa0.TaxiRepository

/**
 * ServiceFactory (case 86) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TaxiOverlayViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val taxiRepository: TaxiRepository,
    val resources: ResourceProvider,
    val mapLayerState: MapLayerState,
    val session: SessionRepository,
    val placesRepository: PlacesRepository,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
