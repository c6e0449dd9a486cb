/*
 * Binds a job for WhereToGoViewModel to the lifecycle owner's lifecycle, and kind chooses which
 * job runs.
 */
package app.taxi.wheretogo

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: WhereToGoViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * repeatOnLifecycle starts the job when the owner reaches the state and cancels it when it
     * drops below. Kind 0 uses CREATED; any other kind uses RESUMED.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED, TaxiWhereToGoCleanupLambda(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        else -> {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, SubscriptionState(viewModel, null, 0))
        }
    }
}
