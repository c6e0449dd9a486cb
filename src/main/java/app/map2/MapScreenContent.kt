/*
 * Lays out the map screen from view-model state and renders one ride flow, chosen by rideStatus.
 * The scooter, taxi and car branches each receive the drawer opener, the map state, the location
 * permission and a setter for the action to run once permission is granted. The taxi branch also
 * hosts a bottom sheet through its own sheet navigator. When more than one flow is offered, a
 * selector can switch between them, and an effect picks the first flow once settings arrive.
 */
package app.map2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.w_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import fa.rememberNavController
import app.navigation.LocalSheetNavController
import app.settings.SupportMode
import app.sheet2.BottomSheetNavigator as SheetNavigator
import app.taxi.overlay.TaxiBookingViewModel as TaxiViewModel
import app.ui.TaxiSheetHost
import app.ui2.ControlFlowList as ControlFlowSelector
import app.ui2.MapNoticeBanner
import app.state.collectState
import app.ui2.collectStateWithInitial
import app.util.TaxiMapContent
import app.util.rememberAppPermissionState
import app.util3.ScooterMapContent
import com.google.android.gms.internal.measurement.b4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MapScreenContent(
    viewModel: MapViewModel,
    lifecycleOwner: w_2,
    rideStatus: MutableState<SupportMode?>,
    navController: NavHostController,
    drawerState: NavBackStackEntry,
    onNavigate: (Any) -> Unit,
    sheetState: NavBackStackEntry,
    coroutineScope: CoroutineScope,
    locationPermissionState: MutableState<Boolean>,
) {
    // This flag gates the flow selector below.
    val isSidebarExpanded by collectState(viewModel.nightModeFlow)
    val riderSettings by collectState(viewModel.settingsRepository.settingsFlow())
    // Recomputed only when the settings object changes. It stays null until settings load, which
    // hides the selector and holds back the initial selection.
    val controlFlows = remember(riderSettings) { riderSettings?.filteredControlFlows }

    Box(modifier = Modifier.fillMaxSize()) {
        // Holds the height reported by the selector and is passed to the flow content. It is reset
        // to 0 whenever the selector is hidden.
        val controlFlowSelectorHeight = remember { mutableIntStateOf(0) }
        val mapState by collectState(viewModel.mapRepository.mapState)
        var shouldCenterOnLocation by remember { mutableStateOf(true) }
        // Centering happens once. After the first non-null location is applied, the flag turns
        // false and this block, together with its location collection, leaves composition.
        if (shouldCenterOnLocation && mapState != null) {
            val locationState = collectState(viewModel.locationRepository.location)
            LaunchedEffect(locationState.value) {
                val location = locationState.value ?: return@LaunchedEffect
                mapState?.centerOn(location)
                shouldCenterOnLocation = false
            }
        }

        val isPanelExpanded = rememberSaveable { mutableStateOf(false) }
        // Action to run once the location permission has been granted
        val pendingLocationAction = remember(rideStatus.value) { mutableStateOf<() -> Unit>({}) }
        // Remembered without keys, so the lambda keeps the coroutineScope and
        // locationPermissionState from the first composition.
        val onShowLocationRationale: () -> Unit = remember {
            { coroutineScope.launch { locationPermissionState.value = true } }
        }
        // The result callback runs the stored pending action when permission is granted and shows
        // the rationale otherwise.
        val locationPermission = rememberAppPermissionState(
            "android.permission.ACCESS_FINE_LOCATION",
            viewModel::setNeverAskAgainLocationPermission,
            viewModel::resetNeverAskAgainLocationPermission,
        ) { granted ->
            if (granted) pendingLocationAction.value() else onShowLocationRationale()
        }

        val preferencesState = collectStateWithInitial(viewModel.mapRepository.preferencesFlow(), null)
        if (preferencesState.value != null) {
            // Keyed by Unit, so the permission check runs once after preferences first become
            // non-null, not on each later change.
            LaunchedEffect(Unit) {
                if (!locationPermission.isGranted()) onShowLocationRationale()
            }
        }

        val sheetNavigator = remember { SheetNavigator() }
        val sheetNavController = rememberNavController(sheetNavigator)
        // A null rideStatus, which is the case before the initial selection, renders no flow
        // content.
        when (rideStatus.value) {
            SupportMode.ScooterControlFlow -> {
                ScooterMapContent(
                    viewModel::openNavigationDrawer,
                    controlFlowSelectorHeight.intValue,
                    mapState,
                    { item -> viewModel.onVehicleSelected(item) },
                    locationPermission,
                    { action -> pendingLocationAction.value = action },
                    null,
                    navController,
                    drawerState,
                    onNavigate,
                )
            }
            SupportMode.TaxiControlFlow -> {
                // Scoped to the sheetState entry, so this is the same instance that the restore
                // block below obtains.
                val taxiViewModel = hiltViewModel<TaxiViewModel>(sheetState)
                TaxiMapContent(
                    viewModel::openNavigationDrawer,
                    mapState,
                    isPanelExpanded.value,
                    { isPanelExpanded.value = !isPanelExpanded.value },
                    locationPermission,
                    { action -> pendingLocationAction.value = action },
                    taxiViewModel,
                    { taxiViewModel.onBackPressed(sheetNavController) },
                    sheetNavController,
                )
                CompositionLocalProvider(LocalSheetNavController provides sheetNavController) {
                    TaxiSheetHost(
                        sheetNavController,
                        navController,
                        sheetState,
                        sheetNavigator,
                        controlFlowSelectorHeight,
                    )
                }
            }
            SupportMode.CarControlFlow -> {
                b4.a(
                    viewModel::openNavigationDrawer,
                    controlFlowSelectorHeight.intValue,
                    mapState,
                    { item -> viewModel.onCarSelected(item) },
                    null,
                    locationPermission,
                    navController,
                    drawerState,
                    onNavigate,
                )
            }
            else -> {}
        }

        // Prepare the taxi flow when it is offered but another flow is selected
        if (rideStatus.value != null && rideStatus.value != SupportMode.TaxiControlFlow) {
            // Only a flow whose type is exactly "TAXI" counts. Without one, no taxi view model is
            // created here.
            val taxiFlow = controlFlows?.firstOrNull { it.type == "TAXI" }
            if (taxiFlow != null) {
                val taxiViewModel = hiltViewModel<TaxiViewModel>(sheetState)
                // Runs once per view-model instance. Its callback switches to the taxi flow, and
                // on the next composition that switch removes this block.
                LaunchedEffect(taxiViewModel) {
                    taxiViewModel.restoreActiveRide(lifecycleOwner, navController) {
                        rideStatus.value = SupportMode.TaxiControlFlow
                    }
                }
            }
        }

        // For example, with a single flow offered the selector stays hidden and its height is
        // cleared to 0.
        if (isSidebarExpanded && rideStatus.value != null && controlFlows != null && controlFlows.size > 1) {
            ControlFlowSelector(
                controlFlows,
                rideStatus.value!!,
                { mode ->
                    isPanelExpanded.value = false
                    // The local mode changes first so the UI recomposes into the new flow, and the
                    // view model is notified afterwards.
                    rideStatus.value = mode
                    viewModel.onControlFlowSelected(mode)
                },
                { height -> controlFlowSelectorHeight.intValue = height },
            )
        } else {
            // Without this reset, the content would keep reserving the height of a selector that
            // is no longer shown.
            controlFlowSelectorHeight.intValue = 0
        }
    }

    val isInitialSelection = remember { mutableStateOf(true) }
    LaunchedEffect(controlFlows, lifecycleOwner, isInitialSelection.value) {
        // Runs once the flows are known. Later changes to the keys restart the effect but skip the
        // body, so a user's choice is not overwritten.
        if (isInitialSelection.value && controlFlows != null) {
            // For example, when settings arrive with two flows, the view model picks one. Clearing
            // the flag then restarts this effect once, and that run does nothing.
            rideStatus.value = viewModel.initialControlFlow(controlFlows)
            isInitialSelection.value = false
        }
    }
    // Receives null until settings have loaded.
    MapNoticeBanner(riderSettings?.mapNotice)
}
