package app.taxitracking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.permissions.PermissionManager
import app.resources.ResourceProvider
import pa0.TaxiRepository

/**
 * ServiceFactory (case 82) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TaxiTrackingViewModel(
    val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
    val resources: ResourceProvider,
    val taxiRepository: TaxiRepository,
    val permissionManager: PermissionManager,
    val locationObserver: LocationObserver,
    val mapLayerState: MapLayerState,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
