package app.scheduled.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.RideDialogs

/** The pending ride's route, which the cancel of a scheduled booking closes. Plain value: the code shows none. */
const val RidePendingRoute = "taxiRidePendingRoute"

/**
 * The cancel dialog of a scheduled booking: the cancel-ride dialog, whose confirmation goes to dispatch as
 * RideDialog.CancelRideDialog. modifier is not read (the dialog takes none).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CancelRideDialog(dispatch: (RideDialogs.RideDialog) -> Unit, modifier: Modifier?) {
    RideDialogs.CancelRideDialog({ cancelled -> if (cancelled) dispatch(RideDialogs.RideDialog.CancelRideDialog) })
}
