package canceltaxibooking

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.ui.composeWith
import app.dispatch2.MultiTaskSuspendLambda
import app.localization.SuspendTaskLambda
import app.navigation.LocalNavHostController
import app.taxi.scheduled.BookingViewModel
import kotlinx.coroutines.launch

/** The cancel taxi booking dialog, under the name NavigationRouteHandler reads it by. */
object CancelTaxiBookingDialog {
    /**
     * "cancelTaxiBookingRoute/{argumentPlaceholder}": no dialog is shown anywhere, so this is its plainest form. The
     * confirm button runs the view model's cancel request (SuspendTaskLambda 6) and hands its answer to
     * MultiTaskSuspendLambda 16, which posts the result and pops; close pops the route. The compiled group key is
     * not shown, so the route's hash serves as one.
     */
    @JvmField
    val cancelTaxiBookingRouteLambda: y2.d_2 = y2.d_2(
        { _: Any?, composer: Any?, _: Any? ->
            composeWith(composer) {
                val navigator = LocalNavHostController.current
                val viewModel = hiltViewModel<BookingViewModel>()
                AlertDialog(
                    onDismissRequest = { navigator.popBackStack() },
                    confirmButton = {
                        TextButton(onClick = {
                            viewModel.viewModelScope.launch {
                                val answer = SuspendTaskLambda(viewModel, 6).invoke()
                                @Suppress("UNCHECKED_CAST")
                                (MultiTaskSuspendLambda(viewModel, null, 16) as suspend (Any?) -> Any?).invoke(answer)
                            }
                        }) { Text("Cancel booking") }
                    },
                    dismissButton = { TextButton(onClick = { navigator.popBackStack() }) { Text("Close") } },
                    text = { Text("Booking ${viewModel.args.bookingId}") },
                )
            }
        },
        false,
        "cancelTaxiBookingRoute/{argumentPlaceholder}".hashCode(),
    )
}
