package app.util3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.permissions.PermissionRequestState
import app.sharing.map.HomeEventsCollector
import app.sharing.map.MapActions
import app.sharing.map.RideControlViewModel
import locale.LocalLocalization
import app.sharing.map.SharingViewModel
import app.sharing.map.SuspendBlock
import app.sharing.map.ZoneLoader
import app.sharing.map.zoneStatuses
import app.ui4.ChipComponents
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import marker.MarkerFactory
import tormevan.app.features.map.MapFragment
import ride.app.R
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The home map's sharing (scooter) tab, inferred from MapScreenContent's call: the drawer opener, the height the
 * control-flow selector takes at the bottom, the map, the vehicle tap, the location permission and where to park an
 * action until it is granted, the selected vehicle, then the app's navigation. No class of the first commit draws it
 * (its map and card composables, MapActions', are nowhere), so it shows what SharingViewModel offers: the vehicles
 * around the rider (on the map as markers, and as rows above the selector), and the menu button. A tapped vehicle is
 * selected (through the map's listeners, ZoneLoader), and the selected vehicle's card (MapActions.vehicleDetails) shows in place of the rows: its price opens
 * its pricing through the home's router (OpenPricingEvent, which NavigationRouteHandler 10 takes).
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
    val viewModel = hiltViewModel<SharingViewModel>(backStackEntry)
    viewModel.permissionChecker.state = locationPermission
    // Collecting the vehicles starts their request, which waits for the rider's location.
    val vehicles by viewModel.vehicles.collectAsState()
    val selected by viewModel.selectedVehicle.collectAsState()
    LaunchedEffect(selected) { selected?.let(onVehicleSelected) }
    // The home's result handlers (the scanned code, the started ride, the chosen prices and addons, ...) run while the
    // tab shows; results left meanwhile wait on the home's entry.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (HomeEventsCollector(viewModel, null, 0) as suspend (Any?) -> Any?).invoke(this)
    }
    val onVehicleClick: (SharingVehicle) -> Unit = { vehicle ->
        viewModel.selectedVehicleId.value = vehicle.id
        onVehicleSelected(vehicle)
    }

    // The first commit's map fragment, in the activity's container behind the home's content, while the tab shows: its
    // map, once Play services hands it over, becomes the home's map state (MapViewModel).
    val activity = app.util.AndroidUtilsKt.activityOf(LocalContext.current) as androidx.fragment.app.FragmentActivity
    DisposableEffect(activity) {
        val fragments = activity.supportFragmentManager
        val fragment = fragments.findFragmentByTag(MAP_FRAGMENT) ?: MapFragment().also {
            fragments.beginTransaction().replace(R.id.navHostFragmentContainerView, it, MAP_FRAGMENT).commitNow()
        }
        onDispose { if (!fragments.isStateSaved) fragments.beginTransaction().remove(fragment).commitNow() }
    }

    // The zones are fetched each time the tab is started (SuspendBlock 1 repeats RideBlock, which refreshes them), and
    // the open ones are drawn on the map in their colours.
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(viewModel, lifecycle) {
        @Suppress("UNCHECKED_CAST")
        (SuspendBlock(lifecycle, viewModel, null, 1) as suspend (Any?) -> Any?).invoke(this)
    }
    val zones by viewModel.openZones.collectAsState(null)
    // Each zone's status for the vehicles around (zoneStatuses): a restricted zone is drawn greyed, as the zone overlay
    // draws an inactive one.
    val zoneStatuses by androidx.compose.runtime.produceState<List<zones.ZoneStatus>?>(null, zones, vehicles) {
        val shown = zones ?: return@produceState
        value = viewModel.zoneStatuses(shown, emptyList(), Pair(vehicles, null), vehicles.orEmpty().mapNotNull { it.type }.distinct(), null)
    }

    if (map != null) {
        DisposableEffect(map, zoneStatuses) {
            val polygons = zoneStatuses.orEmpty().map { (zone, restricted) ->
                // A zone without a colour: green to park in, red otherwise.
                val color = zone.color ?: if (zone.type == "ParkZone") "21C378" else "FB4747"
                map.real.addPolygon(
                    PolygonOptions().addAll(zone.area.points()).strokeColor(android.graphics.Color.parseColor("#$color"))
                        .fillColor(android.graphics.Color.parseColor(if (restricted) "#66CFD0D2" else "#1A$color"))
                        .zIndex(zone.priority.toFloat())
                )
            }
            onDispose { polygons.forEach { it.remove() } }
        }
        // The map's listeners (ZoneLoader): a tapped marker runs MapItemListener's coroutine (tapMarker), which sends a
        // vehicle's id to the view model's selection; a tapped map and zone go to the view models. The parking
        // areas, vehicle types and charging spots that tapMarker hands to the callbacks are drawn by no file.
        val rideControlViewModel = hiltViewModel<RideControlViewModel>(backStackEntry)
        val composeScope = androidx.compose.runtime.rememberCoroutineScope()
        LaunchedEffect(map) {
            val none: Function1<Any?, Any?> = { }
            // The taps' coroutines run in the tab's scope, which lasts while the tab shows.
            val scope = object : f20.a0_2 { override val coroutineContext = composeScope.coroutineContext }
            (ZoneLoader(map, scope, rideControlViewModel, viewModel, false, none, app.map2.MapEvent.Waiting, none, none, null)
                as suspend (f20.a0_2) -> Unit).invoke(scope)
        }
        DisposableEffect(map, vehicles) {
            val markers = vehicles.orEmpty().mapNotNull { vehicle ->
                map.real.addMarker(MarkerOptions().position(LatLng(vehicle.coordinates.latitude, vehicle.coordinates.longitude)).title(vehicle.name))
                    ?.also { it.tag = vehicle }
            }
            viewModel.mapState.vehicleMarkers = markers.associateWith { it.tag as SharingVehicle }
            onDispose {
                viewModel.mapState.vehicleMarkers = emptyMap()
                markers.forEach { it.remove() }
            }
        }
    }

    Box(Modifier.fillMaxSize()) {
        val colors = MaterialTheme.colorScheme
        ChipComponents.iconChip(Modifier.statusBarsPadding().padding(16.dp).testTag("menu"), onMenuClick, R.drawable.ic_burger,
            colors.surface.value.toLong(), colors.onSurface.value.toLong(), false, q2.s_2(currentComposer), 6, 32)
        val bottom = with(LocalDensity.current) { bottomInset.toDp() }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = bottom).background(colors.surface)) {
            val vehicle = selected
            if (vehicle != null) {
                // The selected vehicle's card: its prices (through the home's router), its actions and the scanner.
                MapActions.vehicleDetails(
                    LocalLocalization.current, vehicle, null, hiltViewModel<RideControlViewModel>(backStackEntry), emptyList<Any>(),
                    emptySet<Any>(), emptyList<Any>(), emptyList<Any>(), false, null, null, null, null, null, emptyList<Any>(),
                    true, onNavigate, null, viewModel, q2.s_2(currentComposer), 0,
                )
            } else for (vehicle in vehicles.orEmpty()) {
                Column(Modifier.fillMaxWidth().clickable { onVehicleClick(vehicle) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(vehicle.name ?: vehicle.nr.orEmpty(), fontWeight = FontWeight.Medium)
                    Text(listOfNotNull(vehicle.batteryInfo, vehicle.priceInfo).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

private const val MAP_FRAGMENT = "map"
