/*
 * Runs one task built from the taxi booking view model, chosen by caseId, each time the lifecycle
 * reaches a given state. repeatOnLifecycle starts the task when the state is reached and cancels
 * it when the lifecycle drops below it. It suspends until the lifecycle is destroyed, so invoke
 * does not return before then.
 */
package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleStartJob(
    val lifecycleOwner: Lifecycle,
    val dataCollector: TaxiBookingViewModel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As TaxiComposables builds it: (lifecycle, view model, continuation, case). */
    constructor(lifecycleOwner: Lifecycle, dataCollector: TaxiBookingViewModel, continuation: Continuation<*>?, caseId: Int) :
        this(lifecycleOwner, dataCollector, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val n = DialogStartTask(dataCollector, null, 0)
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, n)
            }
            1 -> {
                val task = StateCollectTask(dataCollector, null, 0)
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, task)
            }
            2 -> {
                val f = FlowCollectorTask(dataCollector, null, 0)
                // Case 2 needs only CREATED, so its collector keeps running while the screen is
                // stopped, unlike the STARTED cases.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED, f)
            }
            3 -> {
                val f = FlowCollectorTask(dataCollector, null, 1)
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, f)
            }
            else -> {
                // Any caseId that is negative or above 3 uses dialog task 3, which runs only while
                // RESUMED.
                val n = DialogStartTask(dataCollector, null, 3)
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, n)
            }
        }
    }
}
