/*
 * Builds the composable content for one of two destinations chosen by mode: mode 0 shows the map
 * screen, and every other mode shows the ride screen. Both branches get the booking and flow view
 * models from the owner back-stack entry. Any content resolved against that owner therefore
 * receives the same instances. The screen's own view model comes from the current entry or from
 * the default store. After drawing, each branch launches a start effect once and a lifecycle
 * effect keyed on the lifecycle and the booking view model.
 */
package app.dispatch2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry

import com.google.android.gms.internal.measurement.i4

import actions.RideNavigationAction
import app.taxi.overlay.TaxiBookingViewModel
import navhost.LocalNavController
import app.image.pipeline.TaxiRideViewModel
import taxi.TaxiFlowViewModel
import app.util.RideMapComposables

import org.koin.androidx.compose.koinViewModel

class ScreenContentFactory(
    val owner: NavBackStackEntry,
    val state: fa.c0_2,
    val mode: Int
) {
    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, entry: NavBackStackEntry) {
        when (mode) {
            0 -> {
                // Scoping to owner rather than entry lets this booking view model outlive the
                // current destination while owner stays on the back stack.
                val bookingViewModel = koinViewModel<TaxiBookingViewModel>(viewModelStoreOwner = owner)
                val navController = LocalNavController.current
                Box(modifier = Modifier.fillMaxSize()) {
                    // MapViewModel is scoped to the current entry, so it is cleared when this
                    // destination is popped.
                    val screenViewModel = koinViewModel<MapViewModel>(viewModelStoreOwner = entry)
                    // Because it is remembered on navController and state, the navigation callback
                    // is recreated only when one of them changes.
                    val onNavigate = remember(navController, state) {
                        NavigationAction(0, navController, state)
                    }
                    i4.c(onNavigate, bookingViewModel, screenViewModel, currentComposer, 0)
                }
                val flowViewModel = koinViewModel<TaxiFlowViewModel>(viewModelStoreOwner = owner)
                // The remembered start effect is kept per flow view model, and its last argument
                // is 0 here and 1 in the ride branch.
                val startEffect = remember(flowViewModel) { FlowStartEffect(flowViewModel, null, 0) }
                // With Unit as its key, the effect runs once on entering composition and does not
                // restart on recomposition.
                LaunchedEffect(Unit, startEffect)
                val lifecycle = LocalLifecycleOwner.current.lifecycle
                // navController is a remember key here, but the LaunchedEffect below restarts only
                // when the lifecycle or the booking view model changes.
                val lifecycleEffect = remember(bookingViewModel, lifecycle, navController) {
                    LifecycleEffect(bookingViewModel, lifecycle, navController, null, 0)
                }
                LaunchedEffect(lifecycle, bookingViewModel, lifecycleEffect)
            }
            else -> {
                val bookingViewModel = koinViewModel<TaxiBookingViewModel>(viewModelStoreOwner = owner)
                val navController = LocalNavController.current
                Box(modifier = Modifier.fillMaxSize()) {
                    // No store owner is given, so the ride view model comes from the default owner
                    // in composition rather than from owner.
                    val rideViewModel = koinViewModel<TaxiRideViewModel>()
                    // The ride view model is also a key because the navigation action holds it.
                    val onNavigate = remember(navController, rideViewModel, state) {
                        RideNavigationAction(navController, rideViewModel, state, 2)
                    }
                    RideMapComposables.RideScreenContent(bookingViewModel, onNavigate, rideViewModel, q2.s_2(currentComposer), 0)
                }
                val flowViewModel = koinViewModel<TaxiFlowViewModel>(viewModelStoreOwner = owner)
                val startEffect = remember(flowViewModel) { FlowStartEffect(flowViewModel, null, 1) }
                LaunchedEffect(Unit, startEffect)
                val lifecycle = LocalLifecycleOwner.current.lifecycle
                // Unlike the map branch, state is also a key because RideLifecycleEffect receives
                // it.
                val lifecycleEffect = remember(bookingViewModel, lifecycle, state, navController) {
                    RideLifecycleEffect(bookingViewModel, lifecycle, state, navController, null)
                }
                LaunchedEffect(lifecycle, bookingViewModel, lifecycleEffect)
            }
        }
    }
}
