package app.ride2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.map2.MapViewModel
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

/**
 * The taxi ride as RideScreenContent shows it: the ride's destination and status, and a button that sends the
 * screen's event (TaxiRideEvent) to onEvent. Inferred from that caller; the sheet and the variant go unused.
 */
@Composable
fun RideScreen(
    viewModel: MapViewModel,
    ride: TaxiRideResponseSuccess?,
    sheet: Any?,
    variant: Int,
    onEvent: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ride?.destination?.let { Text(it.title, style = MaterialTheme.typography.titleMedium) }
        ride?.ride?.status?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        Button(onClick = { onEvent(TaxiRideEvent) }) { Text("\u2715") }
    }
}

/** A ride that is over (ended or cancelled) closes the ride screen; no ride yet, or a running one, keeps it. */
fun handleRideUpdate(navController: NavHostController, ride: TaxiRideResponseSuccess?) {
    if (ride != null && ride.completed) navController.popBackStack()
}
