package app.dispatch2

import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block LifecycleStartJob runs against a [TaxiBookingViewModel] while STARTED (kind 0) or RESUMED (kind 3),
 * built as (view model, continuation, kind). No file shows what it runs (no caller builds those
 * LifecycleStartJob cases), so it runs nothing.
 */
class DialogStartTask(
    val session: TaxiBookingViewModel,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
