/*
 * Composable entry that draws RideScreen for one destination, taking MapViewModel and
 * TaxiBookingViewModel from the parent back stack entry so the same instances serve every
 * destination under it. The filtered active ride feeds both the screen and a ride-update effect,
 * and screen events go to viewModel.onRideEvent with the nav controller.
 */
package app.ride2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.map2.MapViewModel
import app.taxi.overlay.TaxiBookingViewModel
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

class RideScreenContent(
    private val parentEntry: NavBackStackEntry,
    private val variant: Int
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val navController = LocalNavController.current

        // View models are scoped to the parent back stack entry
        val viewModel: MapViewModel = koinViewModel(viewModelStoreOwner = parentEntry)
        // The state starts at null, so the first frame and the first handleRideUpdate call see no
        // ride until the filtered flow emits.
        val taxiRideState: State<TaxiRideResponseSuccess?> =
            FilteringFlow(viewModel.activeRide, 1).collectAsState(initial = null)

        // Pass everything to the top-level RideScreen composable
        RideScreen(viewModel, taxiRideState.value, null, variant) { event ->
            viewModel.onRideEvent(event, navController)
        }

        val bookingViewModel: TaxiBookingViewModel = koinViewModel(viewModelStoreOwner = parentEntry)

        // Keyed on Unit, so refresh runs once when this composable enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            bookingViewModel.refresh()
        }

        // Re-run whenever the ride data, the view model or the controller changes
        LaunchedEffect(taxiRideState.value, viewModel, navController) {
            // A new ride value cancels a still-running call and starts another with the new value.
            handleRideUpdate(navController, taxiRideState.value)
        }
    }
}
