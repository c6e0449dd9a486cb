package taxirequest

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.dispatch2.MapViewModel
import app.dispatch2.OpenLookingDriver
import app.dispatch2.RideRequested
import app.navigation.LocalLocalization
import app.navigation.LocalNavHostController
import app.taxi.overlay.TaxiBookingViewModel
import errors.buildApiErrorRoute
import runtime.Composer
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.TaxiRequestRideResponseError
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs

/**
 * The taxiRequestRideRoute screen, as the navigation content lambda (androidx.camera...concurrent.b_2 3) composes it:
 * (modifier, onAction, composer, changed), onAction being dispatch.MapActions 6. It lists the classes the booking got
 * for the route (title, waiting time, price) and the payment method they came with; the rider picks one (the backend's active one at first) and requests
 * the ride through the route's MapViewModel. The ride requested goes to onAction as OpenLookingDriver; a refusal opens the API error dialog with the backend's title
 * and message.
 */
object TaxiRequestRideScreen {
    @JvmStatic
    fun TaxiRequestRideRoute(modifier: Any?, onAction: (Any?) -> Unit, composer: Composer, changed: Int) {
        composeWith(composer, 0) { RequestRideContent(onAction) }
    }

    @Composable
    private fun RequestRideContent(onAction: (Any?) -> Unit) {
        val navigator = LocalNavHostController.current
        val booking = hiltViewModel<TaxiBookingViewModel>(remember(navigator) { navigator.getBackStackEntry("homeRoute") })
        val viewModel = hiltViewModel<MapViewModel>()
        val localization = LocalLocalization.current
        val response by booking.fareEstimateState.collectAsState()
        val selected by booking.selectedTaxi.collectAsState()
        val loading by viewModel.loadingFlow.collectAsState()
        val classes = response?.classes.orEmpty()
        val chosen = selected?.takeIf { it in classes } ?: classes.firstOrNull { it.isActive }
        LaunchedEffect(viewModel) {
            viewModel.eventFlow.collect { event ->
                if (event is RideRequested) {
                    val waypoints = booking.placeWaypoints.filterIsInstance<tormevan.rider.data.taxi.Place>().map { it.toLatLng }
                    onAction(OpenLookingDriver(TaxiLookingDriverArgs(event.rideId, waypoints, 0, android.os.SystemClock.elapsedRealtime())))
                } else if (event is TaxiRequestRideResponseError) {
                    booking.navigator.navigate(buildApiErrorRoute(DialogArgs(message = event.message, title = event.messageTitle)))
                } else {
                    onAction(event)
                }
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (taxiClass in classes) {
                Row(Modifier.fillMaxWidth().clickable(enabled = !loading) { booking.selectedTaxi.value = taxiClass }.padding(vertical = 8.dp)) {
                    Text((if (taxiClass == chosen) "✓ " else "") + taxiClass.title)
                    Spacer(Modifier.weight(1f))
                    Text(taxiClass.waitingTime, Modifier.padding(horizontal = 8.dp))
                    Text(taxiClass.price)
                }
            }
            response?.selectedPaymentMethod?.let { Text(it.title, Modifier.padding(vertical = 8.dp)) }
            Button(
                onClick = { chosen?.let { viewModel.requestRide(it.token, response?.selectedPaymentMethod?.paymentMethodId) } },
                enabled = chosen != null && !loading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(localization.localize("taxi.request.ride.request")) }
        }
    }
}
