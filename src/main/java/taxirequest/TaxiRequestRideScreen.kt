package taxirequest

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.dispatch2.MapViewModel
import app.navigation.LocalNavHostController
import app.taxi.overlay.TaxiBookingViewModel
import com.google.android.gms.internal.measurement.i4
import runtime.Composer

/**
 * The taxiRequestRideRoute screen, as the navigation content lambda (androidx.camera...concurrent.b_2 3) composes it:
 * (modifier, onAction, composer, changed), onAction being dispatch.MapActions 6. Its content is the request-ride sheet
 * (i4.c) over the booking of the "homeRoute" entry and the route's MapViewModel.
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
        i4.c({ onAction(it) }, booking, hiltViewModel<MapViewModel>(), currentComposer, 0)
    }
}
