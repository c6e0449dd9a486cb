package app.util

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.permissions.PermissionRequestState
import app.taxi.overlay.TaxiBookingViewModel
import marker.MarkerFactory

/**
 * The home map's taxi tab; inferred from MapScreenContent's call: the drawer opener, the map, whether the
 * booking panel is expanded and its toggle, the location permission and where to park an action until it is
 * granted, the booking view model, back, and the sheet's controller. Its compiled form looks like
 * TaxiComposables.TaxiScreen (the same nine values in this order), but that takes the permission as an
 * o90.a_2 (accompanist's MultiplePermissionsState) and the last value as an app.navigation.Navigator, which
 * MapScreenContent's permission state and sheet NavHostController are not; so the body is empty.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TaxiMapContent(
    onMenuClick: () -> Unit,
    map: MarkerFactory?,
    isPanelExpanded: Boolean,
    onTogglePanel: () -> Unit,
    locationPermission: PermissionRequestState,
    onLocationActionPending: (() -> Unit) -> Unit,
    viewModel: TaxiBookingViewModel,
    onBack: () -> Unit,
    sheetNavController: NavHostController,
) {
}
