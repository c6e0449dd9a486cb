/*
 * Renders one of two screens, picked by kind: kind 0 shows the taxi schedule content, and any
 * other kind shows the cancel-ride dialog. Both read the booking view model from owner, so they
 * share one instance with every screen scoped to that entry. A CancelRideDialog event launches
 * cancelBooking and, only if it succeeds, pops the back stack through the pending route.
 */
package app.scheduled.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.dispatch2.MapViewModel
import app.navigation3.LocalNavigator
import app.taxi.overlay.TaxiBookingViewModel
import app.ui2.RideDialogs
import app.util.TaxiScheduleContent
import kotlinx.coroutines.launch

class RideRouteContent(
    private val owner: NavBackStackEntry,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        when (kind) {
            0 -> {
        val navController = LocalNavigator.current as NavHostController
        val bookingViewModel = hiltViewModel<TaxiBookingViewModel>(owner)

        // The map view model is scoped to the ride request route's back stack entry
        val scheduledBookingNavGraph = remember(entry) {
            // getBackStackEntry throws if the ride request route is not on the back stack;
            // remember keeps the result until entry changes.
            navController.getBackStackEntry("taxiRequestRideRoute")
        }
        val mapViewModel = hiltViewModel<MapViewModel>(scheduledBookingNavGraph)

        // The calendar view model is scoped to this screen's own entry, and navigating on pops
        // only this entry.
        TaxiScheduleContent(
            taxiViewModel = bookingViewModel,
            onNavigateTo = { navController.popBackStack() },
            hiltViewModel<TaxiCalendarViewModel>(entry),
            mapViewModel = mapViewModel
        )
            }
            else -> {
        val parentNavController = LocalNavigator.current as NavHostController
        val viewModel = hiltViewModel<TaxiBookingViewModel>(owner)
        val coroutineScope = rememberCoroutineScope()

        val dispatch: (RideDialogs.RideDialog) -> Unit = {
                when(val dialogType = it){
                    is RideDialogs.RideDialog.CancelRideDialog -> {
                        coroutineScope.launch {
                            viewModel.cancelBooking().onSuccess {
                                // inclusive = true removes the pending route as well; a failed
                                // cancel pops nothing.
                                parentNavController.popBackStack(
                                    route = RidePendingRoute,
                                    inclusive = true
                                )
                            }
                        }
                    }
                }
        }

        CancelRideDialog(dispatch, null)
            }
        }
    }
}
