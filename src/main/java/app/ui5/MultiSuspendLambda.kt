package app.ui5

import app.confirmation.ConfirmationRestored
import app.camera.ui.CydeZoViewModel
import app.endride.EndRideViewModel
import app.share.InviteShareViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a confirmation handler's scope, built as (handler, value, continuation, kind):
 * 9 a confirmation restored after the process was recreated (DispatchFunction kind 17); 1, 13 and 18 are the screens'
 * launches in LambdaInvoker (view model, value, continuation, kind).
 */
class MultiSuspendLambda(
    private val provider: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The invite screen's share button (LambdaInvoker 14; the context is not needed by the share sheet event).
            1 -> (provider as InviteShareViewModel).shareOther()
            // The end-ride button without photos (LambdaInvoker 17): with location on, the ride is ended at the last
            // known location, else the location-mandatory alert (inferred from EndRideViewModel's two members).
            13 -> {
                val viewModel = provider as EndRideViewModel
                if ((value as () -> Any?)() == true) viewModel.updateCurrentLocation() else viewModel.showLocationMandatory()
            }
            // The ID scan's last step (LambdaInvoker 20): the same choice with CydeZoViewModel's location capture.
            18 -> {
                val viewModel = provider as CydeZoViewModel
                if ((value as () -> Any?)() == true) viewModel.captureLocation() else viewModel.showLocationMandatory()
            }
            // Inferred from kind 17, which clears the "AwaitingConfirmationResult" key first: the restored
            // confirmation's result arrives through the launcher, so nothing more is done here.
            else -> value as ConfirmationRestored
        }
    }
}
