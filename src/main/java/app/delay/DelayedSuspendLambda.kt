package app.delay

import app.ride.flow.ScreenArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A launched block that waits delayMillis and then runs action on the view model. Kind 29 (the photo
 * screen's saved photo, paymentsheet.DispatchFunction 20): action is the screen-state reducer.
 */
class DelayedSuspendLambda(
    @JvmField val delayMillis: Long,
    @JvmField val viewModel: Any?,
    @JvmField val action: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        ScreenArgs.updateState(viewModel as ScreenArgs, action as (Any?) -> Any?)
    }
}
