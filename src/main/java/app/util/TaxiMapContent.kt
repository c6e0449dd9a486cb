package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.navigation.Navigator
import app.permissions.PermissionRequestState
import app.taxi.overlay.TaxiBookingViewModel
import marker.MarkerFactory

/**
 * The home map's taxi tab as MapScreenContent calls it: the drawer opener, the map, whether the booking panel
 * is expanded and its toggle, the location permission and where to park an action until it is granted, the
 * booking view model, back, and the sheet's controller. It is TaxiComposables.TaxiScreen (the same nine values
 * in this order), which takes the sheet's controller as the app.navigation.Navigator over it.
 */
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
    val sheetNavigator = remember(sheetNavController) { Navigator().apply { navHostController = sheetNavController; isReady.value = true } }
    TaxiComposables.TaxiScreen(onMenuClick, map, isPanelExpanded, onTogglePanel, locationPermission, onLocationActionPending,
        viewModel, onBack, sheetNavigator, q2.s_2(currentComposer), 0)
}
