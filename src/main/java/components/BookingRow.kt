/*
 * Shows one scheduled ride as a row: its texts in a column that takes the spare width, and the
 * cancel button at the end, which hands its tap to buttonClick.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.Localization
import tormevan.rider.data.taxi.ScheduledRide

/**
 * One scheduled ride of the scheduled-rides list (elrirel.ElriRelList): its date, its places and comment, and the
 * cancel action.
 */
@Composable
fun booking_row(localization: Localization, model: Any?, buttonClick: () -> Unit) {
    // Anything but a ScheduledRide, null included, draws nothing.
    val ride = model as? ScheduledRide ?: return
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) keeps the button at its own width at the row's end.
        Column(Modifier.weight(1f)) {
            Text(ride.dateInfo)
            Text("${ride.startPlace} → ${ride.endPlace}")
            // The comment line appears only when the ride has one.
            ride.comment?.let { Text(it) }
        }
        TextButton(onClick = buttonClick) { Text(localization.localize("taxi.ride.cancel")) }
    }
}
