package tracking

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ride2.TaxiRideViewModel
import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride screen's tracking effect (kind 22, keyed on the lifecycle, the taxi and the ride view models): the ride
 * view model is tracking while the screen is started and stops on stop (inferred from the name and the view
 * model's _isTracking flag).
 */
class RideTrackingEffect(
    @JvmField val controller: TaxiBookingViewModel,
    @JvmField val lifecycle: Lifecycle,
    @JvmField val viewModel: TaxiRideViewModel,
    @JvmField val mapState: q2.w2_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel._isTracking.value = true
            try {
                awaitCancellation()
            } finally {
                viewModel._isTracking.value = false
            }
        }
    }
}
