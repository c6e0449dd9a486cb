// The rental (car) map composables that the app calls by this name (R8 filed the app's class here; not the
// measurement library's). a: the home map's car tab (MapScreenContent); b: the car tab over a current ride
// (RentalScreenContentLambda).
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.LocalLocalization
import app.permissions.PermissionRequestState
import app.rent.RentalScreenContent
import app.rent.RentalSheetHost
import app.rent.RentalViewModel
import app.ui4.RideSession
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import marker.MarkerFactory
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgs
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgsJsonAdapter
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.RentalVehicle

object b4 {
    /**
     * The car tab, as MapScreenContent calls it: the drawer opener, the height the control-flow selector takes, the
     * map, the car tap, the selected car, the location permission, then the app's navigation. It shows the rental
     * sheet (RentalSheetHost over the tab's RentalViewModel): the pickup and return zones (a tap opens
     * rentSelectLocationRoute for the one tapped), the suggested pickup and return dates (a tap opens the calendar
     * through onNavigate) and "show available cars", which asks the backend for the models free in those dates and
     * opens the car list with them. Once a car is chosen there, the tab shows its booking card (RentalScreenContent):
     * the model, its price, the dates, its addons and "book" (RentalViewModel.requestBooking, which sends the booking
     * once its pickup and return zones are set).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        onMenuClick: () -> Unit,
        bottomInset: Int,
        map: MarkerFactory?,
        onCarSelected: (RentalVehicle) -> Unit,
        selectedCar: RentalVehicle?,
        locationPermission: PermissionRequestState,
        navController: NavHostController,
        backStackEntry: NavBackStackEntry,
        onNavigate: (Any) -> Unit,
    ) {
        val viewModel = hiltViewModel<RentalViewModel>(backStackEntry)
        val localization = LocalLocalization.current
        val scope = rememberCoroutineScope()
        val sheetScope = remember(scope) { object : app.flow.a0_2, CoroutineScope by scope {} }
        val realSheetState = rememberStandardBottomSheetState(SheetValue.PartiallyExpanded, skipHiddenState = true)
        val sheetState = remember(realSheetState) { RideSession(realSheetState) }
        val sheetHeight = remember { q2.g1_2(0) }
        val pickupZone = stateOf(viewModel.selectedPosition)
        val returnZone = stateOf(viewModel.initialPosition)
        val zones = stateOf(viewModel.zones)
        val dates = stateOf(viewModel.suggestedTimeRange)
        val loading = stateOf(viewModel.isEnabled)
        val settings = stateOf(viewModel.responder.riderSettings())
        val booking = stateOf(viewModel.availableBooking)
        val bookingDates = stateOf(viewModel.selectedTimeRange)
        val cardScroll = remember { app.map.location.a2_2(androidx.compose.foundation.ScrollState(0)) }
        val currentRide = stateOf(viewModel.currentRide)
        // "Book" sends the chosen car's booking (SubmitBookingCoroutine) with the zones, dates, addons and package chosen,
        // and hands the answer to RentalSuspendActions 1 (the rental shows; a refusal shows its message). As in
        // RentalViewModel.requestBooking, nothing is sent until the pickup and return zones are set.
        val onBook = remember(viewModel) {
            { status: Any? ->
                val chosen = viewModel.availableBooking.value
                val pickupZoneId = viewModel.startZoneId.value
                val dropOffZoneId = viewModel.endZoneId.value
                if (status == "BOOK" && chosen != null && pickupZoneId != null && dropOffZoneId != null) {
                    scope.launch {
                        val answer = app.rent.submitBooking(
                            viewModel, pickupZoneId, dropOffZoneId,
                            viewModel.selectedTimeRange.value, chosen, viewModel.selectedPackageId,
                        )
                        app.rent.RentalSuspendActions(1, viewModel)((answer as app.cache.CachedData).data)
                    }
                }
            }
        }
        // The booked rental's actions (start, end) go to the view model's events.
        val onRentalAction = remember(viewModel) { { action: Any? -> viewModel.eventChannel.trySend(action ?: Unit); Unit } }
        val onLocationSelect = remember(navController) {
            { pickup: Boolean ->
                val json = RentSelectLocationArgsJsonAdapter(Moshi.Builder().build()).toJson(RentSelectLocationArgs(pickup))
                val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
                navController.navigate("rentSelectLocationRoute/$argument") { launchSingleTop = true }
            }
        }
        // While the tab shows: the home route's results (RentalSuspendEvents 1: a started ride, an addon, the location
        // rationale, the payment method and the prices chosen) and the zone observer (RentalSuspendActions 3, which reloads
        // the rental state when the rental fleet or language differs from the stored zones'), each current ride
        // (RentalSuspendActions 0: its zone timestamp decides whether the zones are fetched again), and ID verification
        // when a booking answer asks for it.
        LaunchedEffect(viewModel) {
            launch { app.rent.RentalSuspendEvents(1, viewModel)(this) }
            launch { viewModel.sessionEnded.receiveAsFlow().collect { idverification.IdVerificationNavigation.navigateToJaltaTia(navController, it) } }
            viewModel.currentRide.filterNotNull().collect { app.rent.RentalSuspendActions(0, viewModel)(it) }
        }
        // Each time the tab is back on top, it takes what the screens it opened handed back (the car list's booking).
        LaunchedEffect(backStackEntry) {
            backStackEntry.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { app.render.ActionDispatcher(4, viewModel, backStackEntry).invoke() }
        }
        Box(Modifier.fillMaxSize()) {
            Box(Modifier.align(Alignment.BottomCenter)) {
                // The date rows parse the dates, so the settings (which bring the rows) wait for the first suggestion.
                val rowsSettings = if ((dates.value as app.rent.RentalDates).startDate.isEmpty()) null
                else settings.value as tormevan.rider.data.app.RiderSettings?
                // With a car chosen in the car list, the tab shows its booking card, whose book action is RentalViewModel.requestBooking.
                val chosen = booking.value as AvailableBookingResponseSuccess?
                val rental = (currentRide.value as tormevan.rider.data.rent.CurrentRideResponse?)?.rental
                if (chosen == null && rental != null) {
                    // A booked rental: the tab over the current ride (b), the rental's card with the car, the pickup and
                    // return zones and dates, and its status.
                    b(
                        null, null, currentRide.value as tormevan.rider.data.rent.CurrentRideResponse, null, 0, null, null, map, null,
                        onRentalAction, null, null, null, viewModel, null, loading.value as? Boolean, selectedCar, null, null,
                        q2.s_2(currentComposer), 0, 0,
                    )
                } else if (chosen != null) {
                    RentalScreenContent(
                        null, 0f, sheetState, sheetScope, cardScroll, sheetHeight, null, "BOOK", null, chosen.rentVehicleModel, 0f,
                        false, false, false, 0, {}, null, onBook, null, null, bookingDates.value as app.rent.RentalDates,
                        localization["rent.card.book"], null, null, 0f, localization, settings.value as tormevan.rider.data.app.RiderSettings?,
                        null, null, null, null, chosen.addons, emptySet<String>(), 0f,
                    ).invoke(null, q2.s_2(currentComposer), 0)
                } else {
                    RentalSheetHost(
                        sheetState, sheetScope, sheetHeight, bottomInset, localization, viewModel, onLocationSelect, rowsSettings,
                        pickupZone, zones, returnZone, onNavigate, dates, loading, 0f,
                    ).invoke(null, q2.s_2(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The car tab's screen over a rider's current ride (RentalScreenContentLambda restarts it with the same arguments):
     * the booked rental's card (car, pickup and return zones and dates, addons) from [currentRide], with the tab's
     * RentalViewModel's settings; nothing while there is no rental.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        onPrimaryClick: s10.Function0?, onSecondaryClick: s10.Function0?, currentRide: tormevan.rider.data.rent.CurrentRideResponse?,
        onRideChange: Function1<*, *>?, mode: Int, onMenuClick: s10.Function0?, onLocationClick: s10.Function0?, map: MarkerFactory?,
        mapEvent: app.map2.MapEvent?, onAction: Function1<*, *>?, onSelect: Function1<*, *>?, emptyContent: s10.Function0?,
        onDetail: Function1<*, *>?, viewModel: RentalViewModel, onBack: Function1<*, *>?, isLoading: Boolean?, vehicle: RentalVehicle?,
        vehicles: List<*>?, count: Int?, composer: app.compose.ui.Composer, changed: Int, changedHigh: Int,
    ) {
        val restart = app.compose.ui.realComposer(composer).startRestartGroup(-1_498_226_105)
        app.compose.ui.composeWith(restart) { BookedRental(currentRide, viewModel, onAction) }
        restart.endRestartGroup()?.updateScope { c, _ ->
            app.rent.RentalScreenContentLambda(
                onPrimaryClick, onSecondaryClick, currentRide, onRideChange, mode, onMenuClick, onLocationClick, map, mapEvent, onAction,
                onSelect, emptyContent, onDetail, viewModel, onBack, isLoading, vehicle, vehicles, count, changed, changedHigh,
            ).invoke(q2.s_2(c), 0)
        }
    }

    /**
     * The booked rental's card of [currentRide] and under it its status's action (RentStatusCard: start a booked rental,
     * end a running one), which goes to [onAction]; nothing while there is no rental.
     */
    @Composable
    private fun BookedRental(currentRide: tormevan.rider.data.rent.CurrentRideResponse?, viewModel: RentalViewModel, onAction: Function1<*, *>?) {
        val rental = currentRide?.rental
        if (rental != null) {
            val scope = rememberCoroutineScope()
            val sheetScope = remember(scope) { object : app.flow.a0_2, CoroutineScope by scope {} }
            val realSheetState = rememberStandardBottomSheetState(SheetValue.PartiallyExpanded, skipHiddenState = true)
            val sheetState = remember(realSheetState) { RideSession(realSheetState) }
            val sheetHeight = remember { q2.g1_2(0) }
            val cardScroll = remember { app.map.location.a2_2(androidx.compose.foundation.ScrollState(0)) }
            val settings = stateOf(viewModel.responder.riderSettings())
            val localization = LocalLocalization.current
            Column(Modifier.fillMaxWidth()) {
                RentalScreenContent(
                    null, 0f, sheetState, sheetScope, cardScroll, sheetHeight, rental.id, rental.status, null, rental.vehicleModel, 0f,
                    false, false, false, 0, {}, null, {}, rental.pickupZoneTitle, rental.returnZoneTitle,
                    app.rent.RentalDates(rental.pickupDate, rental.returnDate), null, null, null, 0f, localization,
                    settings.value as tormevan.rider.data.app.RiderSettings?, null, null, null, null, currentRide.addons, emptySet<String>(), 0f,
                ).invoke(null, q2.s_2(currentComposer), 0)
                app.rent.RentStatusCard(
                    0, rental.status, localization, onAction ?: {}, 0, currentRide.vehicle, rental.id, rental.damageReportEnabled, null,
                ).invoke(null, q2.s_2(currentComposer), 0)
            }
        }
    }

    /** A flow's value as the compose state the sheet reads (q2.a1_2), updated while the tab shows. */
    @Composable
    private fun stateOf(flow: StateFlow<*>): q2.j1_2 {
        val state = remember(flow) { q2.j1_2(flow.value, structuralEqualityPolicy()) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }
}
