package app.ui5

import app.confirmation.ConfirmationRestored
import app.confirmation.CoroutineScopeProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a confirmation handler's scope, built as (handler, value, continuation, kind):
 * 9 a confirmation restored after the process was recreated (DispatchFunction kind 17).
 */
class MultiSuspendLambda(
    private val provider: CoroutineScopeProvider,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Inferred from kind 17, which clears the "AwaitingConfirmationResult" key first: the restored
        // confirmation's result arrives through the launcher, so nothing more is done here.
        value as ConfirmationRestored
    }
}
