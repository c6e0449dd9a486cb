package app.taxi

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.coroutines5.CollectorDispatch
import app.dispatch2.MapViewModel
import app.image.pipeline.TaxiRideContent
import app.navigation.LocalLocalization
import app.navigation.LocalNavHostController
import app.navigation.Navigator
import app.navigation4.NavLambda
import app.ride2.TaxiRideViewModel
import app.navigation.ResultHolder
import app.scheduled.ui.RideRouteContent
import app.taxi.destination.ChoosePlaceOnMap
import app.taxi.destination.RequestRide
import app.taxi.lookingdriver.TaxiLookingDriverViewModel
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.scheduled.TaxiCancelScheduledRideResult
import app.ui2.CancelTaxiRideNavigator
import app.ui2.RideDialogs
import app.ui.tutorial.ScreenActionRef
import app.util.RideScreen
import h20.ScreenLambda
import app.util.TaxiLookingDriverKt
import app.util.TaxiMapPickerUi
import taxi.addcomment.CommentScreen
import taxi.addcomment.Save
import taxi.addcomment.SubscriptionState
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import util.navigateToTaxiRoot

/**
 * The taxi graph's routes, as ComposeScreens.TaxiSplashGraph hands this builder to its host (kind 3, the only kind
 * built): taxiSplashRoute first, then the main, request ride, place on map, looking for a driver, ride and calendar
 * screens, and the where-to-go placeholder. The taxi screens share the booking view model of the "homeRoute" entry
 * (as RouteScreenLambda 4); navigation inside the graph goes through [rideNavigator]'s commands. The first commit
 * shows none of these declarations, so each route's content is the existing screen for it where there is one, in
 * its plainest working form otherwise. resultHolder and taxiMode are kept as given; nothing shown reads them.
 */
class TaxiGraphBuilder(
    private val resultHolder: ResultHolder,
    private val taxiMode: Int,
    private val rideNavigator: Navigator,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // No splash screen is shown anywhere: a progress indicator that moves on to the main route.
        builder.composable("taxiSplashRoute") {
            CircularProgressIndicator()
            LaunchedEffect(Unit) { navigateToTaxiRoot(rideNavigator) }
        }
        // The main screen's action: where to go (the booking view model's setupRoutes); above it, while the rider has a
        // ride booked for later, the top bar's title of it (h20.ScreenLambda 7), which opens the scheduled rides
        // (onElriRelClick, ScreenActionRef 26).
        builder.composable("taxiMainRoute") {
            val taxiViewModel = taxiViewModel()
            val title by taxiViewModel.topBarTitle.collectAsState()
            LaunchedEffect(taxiViewModel) { taxiViewModel.refreshRideNotice() }
            // A scheduled ride cancelled leaves the next one's notice for the home entry (MultiTaskSuspendLambda 16).
            val home = LocalNavHostController.current.let { remember(it) { it.getBackStackEntry("homeRoute") } }
            LaunchedEffect(home) {
                home.savedStateHandle.getStateFlow<TaxiCancelScheduledRideResult?>("TaxiCancelScheduledRideResult", null)
                    .collect { result -> if (result != null) taxiViewModel.rideNotice.publish(result.scheduledRideInfo) }
            }
            Column {
                val openScheduled = remember(taxiViewModel) { s10Action { ScreenActionRef(26, taxiViewModel).invoke() } }
                ScreenLambda(7, title, openScheduled).invoke(null, q2.s_2(currentComposer), 0)
                Button(onClick = { taxiViewModel.setupRoutes() }, modifier = Modifier.padding(16.dp)) { Text("Where to?") }
            }
        }
        builder.composable("taxiRequestRideRoute") { entry ->
            androidx.camera.core.processing.concurrent.b_2(3).invoke(entry, q2.s_2(currentComposer), 0)
        }
        builder.composable("taxiChoosePlaceOnMapRoute/{argumentPlaceholder}") {
            val taxiViewModel = taxiViewModel()
            // The screen's RideActions, as the taxi graph takes them (MultiCaseCollector 14 raises them).
            val onResult = remember(taxiViewModel) {
                { action: Any? ->
                    when (action) {
                        is RequestRide -> rideNavigator.navigate("taxiRequestRideRoute")
                        ChoosePlaceOnMap -> rideNavigator.popBackStack("taxiChoosePlaceOnMapRoute/{argumentPlaceholder}", false)
                    }
                    Unit
                }
            }
            TaxiMapPickerUi.TaxiPlaceOnMapScreen(hiltViewModel(), taxiViewModel, onResult, q2.s_2(currentComposer), 0)
        }
        // The sheet's close and cancel ask to cancel the ride (NavLambda 11 opens the cancel-ride dialog).
        builder.composable("taxiLookingDriverRoute/{argumentPlaceholder}") {
            val lookingDriverViewModel = hiltViewModel<TaxiLookingDriverViewModel>()
            val taxiViewModel = taxiViewModel()
            TaxiLookingDriverKt.TaxiLookingDriverScreen(taxiViewModel, lookingDriverViewModel,
                remember(lookingDriverViewModel) { NavLambda(rideNavigator.navHostController!!, lookingDriverViewModel, 11) },
                q2.s_2(currentComposer), 0)
            FollowRide(taxiViewModel, false)
        }
        // Confirmed, the ride is cancelled and the sheet goes back to the main route; closed, the dialog goes.
        builder.dialog("cancelTaxiRideRoute/{argumentPlaceholder}") {
            RideDialogs.CancelRideDialog({ cancelled -> if (cancelled) navigateToTaxiRoot(rideNavigator) else rideNavigator.popBackStack() })
        }
        // The ride answer is the one the places fetcher caches (as TaxiComposables reads it). The ride view model is
        // the route entry's, with the entry's creation extras; changed bit 1 has RideScreen take the one given.
        // Over the map, the ride's sheet (TaxiRideContent kind 0): its state, the driver, the car and its plate, the
        // places; its cancel opens the cancel-ride dialog.
        builder.composable("taxiRideRoute/{argumentPlaceholder}") {
            val taxiViewModel = taxiViewModel()
            val cached by taxiViewModel.placesSearch.readOnlyState.collectAsState()
            val answer = cached?.data as? TaxiRideResponseSuccess
            Box(Modifier.fillMaxSize()) {
                RideScreen(taxiViewModel, answer, koinViewModel<TaxiRideViewModel>(), 0,
                    { _: Any? -> Unit }, q2.s_2(currentComposer), 1)
                val ride = answer?.ride
                if (ride?.driver != null && ride.placeWaypoints != null) {
                    val localization = LocalLocalization.current
                    val navController = rideNavigator.navHostController!!
                    val content = remember(ride, localization) {
                        TaxiRideContent(ride, localization, { _: Any? -> Unit }, { _: Any? -> Unit }, s10Action {},
                            s10Action { CancelTaxiRideNavigator.navigateToCancelTaxiRide(navController, CancelTaxiRideArgs(ride.id)) })
                    }
                    Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.White).padding(vertical = 16.dp)) {
                        content.invoke(object : o1.z_2, ColumnScope by this {}, q2.s_2(currentComposer), 0)
                    }
                }
            }
            FollowRide(taxiViewModel, true)
        }
        // The comment screen (taxi.addcomment's CommentScreen over its arguments); a saved comment goes to the request's
        // MapViewModel, which sends it with the ride; back or save closes it.
        builder.composable("taxiAddComment/{argumentPlaceholder}") {
            val navController = rideNavigator.navHostController!!
            val request = hiltViewModel<MapViewModel>(remember(navController) { navController.getBackStackEntry("taxiRequestRideRoute") })
            CommentScreen(hiltViewModel<SubscriptionState>()) { result ->
                if (result is Save) request._comment = result.comment
                rideNavigator.popBackStack()
            }
        }
        // The taxi calendar: RideRouteContent 0 over the booking of the app's "homeRoute" entry.
        builder.composable("taxiCalendarRoute/{argumentPlaceholder}") { entry ->
            val navigator = LocalNavHostController.current
            val content = remember(navigator) { RideRouteContent(navigator.getBackStackEntry("homeRoute"), 0) }
            content(entry)
        }
        // Where-to-go's placeholder in the taxi graph; it is popped when a place is chosen (RideFlowCollector).
        builder.composable("taxiWhereToGoDummyRoute/{argumentPlaceholder}") {}
    }

    /**
     * Follows the rider's ride while the looking-for-driver and ride screens show: each answer of the ride fetch
     * (placesSearch, GET user/taxi/ride) is handled on the sheet's controller as CollectorDispatch 5 handles it (the
     * driver found, on the way or the ride started open the ride screen; the ride ended asks for its rating), and the
     * ride is fetched again after the seconds the answer asks for. On the ride screen, an answer that would open it
     * again only refreshes what it shows.
     */
    @Composable
    private fun FollowRide(taxiViewModel: TaxiBookingViewModel, onRideScreen: Boolean) {
        val navController = rideNavigator.navHostController!!
        LaunchedEffect(taxiViewModel, navController) {
            val handler = CollectorDispatch(5, navController, taxiViewModel)
            taxiViewModel.placesSearch.flows.collect { cached ->
                val answer = cached.data ?: return@collect
                val status = (answer as? TaxiRideResponseSuccess)?.ride?.rideStatus?.ordinal
                if (!onRideScreen || status !in 2..4) handler.emit(answer)
                val next = (answer as? TaxiRideResponseSuccess)?.secondsTillNextRequest ?: return@collect
                withContext(Dispatchers.IO) { delay(next * 1000L) }
                taxiViewModel.placesSearch.refresh()
            }
        }
    }

    /** A Function0 as the ride sheet takes its actions. */
    private fun s10Action(action: () -> Unit): s10.a_2 = object : s10.a_2 {
        override fun invoke(): Any {
            action()
            return Unit
        }
    }

    /** The booking view model of the app's "homeRoute" entry. */
    @Composable
    private fun taxiViewModel(): TaxiBookingViewModel {
        val navigator = LocalNavHostController.current
        return hiltViewModel(remember(navigator) { navigator.getBackStackEntry("homeRoute") })
    }
}
