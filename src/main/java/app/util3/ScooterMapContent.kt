package app.util3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.permissions.PermissionRequestState
import marker.MarkerFactory
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The home map's sharing (scooter) tab; inferred from MapScreenContent's call: the drawer opener, the height
 * the control-flow selector takes at the bottom, the map, the vehicle tap, the location permission and where
 * to park an action until it is granted, then the app's navigation. The code shows no content for it, so the
 * body is empty.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScooterMapContent(
    onMenuClick: () -> Unit,
    bottomInset: Int,
    map: MarkerFactory?,
    onVehicleSelected: (SharingVehicle) -> Unit,
    locationPermission: PermissionRequestState,
    onLocationActionPending: (() -> Unit) -> Unit,
    selectedVehicle: SharingVehicle?,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
    onNavigate: (Any) -> Unit,
) {
}
