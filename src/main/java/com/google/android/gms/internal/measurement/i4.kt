// The taxi booking screen's composables that the app.dispatch2 files call by this name (R8 filed the app's class
// here; not the measurement library's). b: OfferPriceContent's minus/plus buttons; DispatchLambda (variant 0)
// restarts it. c: the request-ride sheet (ScreenContentLambda, and the taxiRequestRideRoute screen). a and d are not
// written (shown nowhere).
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.dispatch2.MapViewModel
import app.dispatch2.OpenLookingDriver
import app.dispatch2.RideRequested
import app.navigation.LocalLocalization
import app.taxi.overlay.TaxiBookingViewModel
import errors.buildApiErrorRoute
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.TaxiRequestRideResponseError

object i4 {
    /** An icon button: the painter as its icon, onClick while enabled. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(onClick: s10.a_2, icon: Painter, enabled: Boolean, composer: Any, changed: Int) = composeWith(composer) {
        IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
            Icon(icon, contentDescription = null)
        }
    }

    /**
     * The request-ride sheet: the classes the booking got for the route (title, waiting time, price) and the payment
     * method they came with; the rider picks one (the backend's active one at first) and requests the ride through
     * viewModel. The ride requested goes to onAction as OpenLookingDriver; a refusal opens the API error dialog with
     * the backend's title and message; other events go to onAction as they are.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(onAction: Function1<Any?, Any?>, booking: TaxiBookingViewModel, viewModel: MapViewModel, composer: Any, changed: Int) =
        composeWith(composer) { RequestRideSheet(onAction, booking, viewModel) }

    @Composable
    private fun RequestRideSheet(onAction: (Any?) -> Any?, booking: TaxiBookingViewModel, viewModel: MapViewModel) {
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
