package wheretogo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import input.WaypointInputState
import ride.app.R
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs

/**
 * The where-to-go top bar's lower row: the add-stop button, shown while the route has fewer extra stops (those
 * between the pickup and the destination) than the args allow and nothing is loading.
 */
@Composable
fun WaypointsHeader(inputState: WaypointInputState, args: TaxiWhereToGoArgs, isLoading: Boolean, onAddStopClick: () -> Unit) {
    val extraStops = inputState.fields.size - 2
    if (extraStops < args.maxExtraWaypoints) {
        Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            IconButton(onClick = onAddStopClick, enabled = !isLoading, modifier = Modifier.align(Alignment.CenterEnd)) {
                Icon(painterResource(R.drawable.add_circle), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
            }
        }
    }
}
