package app.taximap

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.places.PlacesRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.scope.ScopeProvider
import pa0.TaxiRepository

/**
 * ServiceFactory (case 77) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TaxiMapViewModel(
    savedStateHandle: SavedStateHandle,
    val locationObserver: LocationObserver,
    val mapLayerState: MapLayerState,
    val resources: ResourceProvider,
    val taxiRepository: TaxiRepository,
    val navigator: Navigator,
    val scopeProvider: ScopeProvider,
    val session: SessionRepository,
    val placesRepository: PlacesRepository,
) : ViewModel()
