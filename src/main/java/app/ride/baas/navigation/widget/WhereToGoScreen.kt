package app.ride.baas.navigation.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import app.taxi.overlay.TaxiBookingViewModel

/**
 * The home graph's "taxiWhereToGoRoute" screen as RouteScreenLambda 4 calls it, with the home route's
 * TaxiBookingViewModel. The first commit has no body for it, so this is its plainest working form: the booking's
 * pickup and destination, and a back button that calls onNavigateUp, or goes up through the view model's navigator
 * when the caller passes none (it does).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WhereToGoScreen(viewModel: TaxiBookingViewModel, onNavigateUp: (() -> Unit)?, screenState: NavBackStackEntry?) {
    val pickup by viewModel.pickupAddress.collectAsState()
    val destination by viewModel.destination.collectAsState()
    Column {
        Text(pickup?.toString() ?: "")
        Text(destination?.toString() ?: "")
        Button(onClick = { onNavigateUp?.invoke() ?: viewModel.navigator.navigateUp() }) { Text("Back") }
    }
}
