package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SwitchInvoker (kind 23) launches for a steps.StepScreen on a new scope of the given context,
 * built as (screen, continuation, kind 11). No file shows what it runs, so it runs nothing.
 */
class IndexedSuspendLambda(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
