/*
 * Renders the cancel-booking confirmation dialog for CancelBookingViewModel, with its texts looked
 * up by key in the localization flow and its progress flag taken from inProgress. Confirming
 * starts the cancellation, while dismissing or pressing close pops this route through
 * onDismissRequest.
 */
package cancelbooking

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.cancel_booking
import localizationui.localize
import org.koin.androidx.compose.koinViewModel
import theme.AppColors

@Composable
fun CancelBookingDialog(viewModel: CancelBookingViewModel = koinViewModel()) {

    // Collected with lifecycle awareness, so each localization change recomposes the dialog with
    // the new texts.
    val localization = viewModel.rideRepository.localization.collectAsStateWithLifecycle()
    val title = localization.value.localize("alert.booking.cancel.title")
    val message = localization.value.localize("alert.booking.cancel.message")
    val cancelBooking = localization.value.localize("alert.booking.cancel.button")
    val close = localization.value.localize("close.button")

    val inProgress = viewModel.inProgress.collectAsStateWithLifecycle().value

    // dismissRequest and cancel share one handler, so tapping outside and pressing close behave
    // the same.
    cancel_booking(
        confirm = viewModel::onPositiveButtonClick,
        dismissRequest = viewModel::onDismissRequest,
        cancel = viewModel::onDismissRequest,
        title = title,
        message = message,
        confirmButton = cancelBooking,
        cancelButton = close,
        confirmButtonColor = AppColors.Error,
        inProgress = inProgress)

}

// The cancelBookingRoute route's dialog content (androidx.camera...concurrent.b_2 4 shows CancelBookingDialog), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val cancelBookingRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(4), false, -1600798083)
