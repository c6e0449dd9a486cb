package taxieffects

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.awaitCancellation
import tormevan.rider.data.app.RiderSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride screen's vehicle polling effect (keyed on the lifecycle and the map): while the screen is started the
 * polling flag is false, so the vehicle markers show, and the counter goes up once a start, which reruns the
 * camera effect; on stop the flag is true again (inferred from RideScreen's comments on the flag and the counter).
 */
class VehiclePollingEffect(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val map: marker.MarkerFactory,
    @JvmField val settings: RiderSettings,
    @JvmField val polling: q2.a1_2,
    @JvmField val counter: q2.y0_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val flag = polling as MutableState<Any?>
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flag.value = false
            (counter as MutableIntState).intValue += 1
            try {
                awaitCancellation()
            } finally {
                flag.value = true
            }
        }
    }
}
