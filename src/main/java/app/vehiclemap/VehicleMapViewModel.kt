package app.vehiclemap

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.actions.NavigationAction
import app.analytics.AnalyticsTracker
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.permissions.PermissionManager
import app.rental.RentalRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.zone.ZoneRepository
import c90.UserRepository
import errors.ErrorHandler

/**
 * ServiceFactory (case 56) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class VehicleMapViewModel(
    val rentalRepository: RentalRepository,
    val session: SessionRepository,
    val mapLayerState: MapLayerState,
    val paymentRepository: PaymentRepository,
    val userRepository: UserRepository,
    val navigator: Navigator,
    val permissionManager: PermissionManager,
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
    val navigationAction: NavigationAction,
    val locationObserver: LocationObserver,
    val zoneRepository: ZoneRepository,
    savedStateHandle: SavedStateHandle,
    val errorHandler: ErrorHandler,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
