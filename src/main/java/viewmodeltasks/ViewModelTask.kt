package viewmodeltasks

import app.quote.SuspendTaskLambda
import app.registration.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-up coroutine the continue button's SkipMarker launches (LinkKeyReceiverAction 6, kind 11): the sign-up
 * submit, app.quote.SuspendTaskLambda of that kind, as tasks.ViewModelTask runs it.
 */
class ViewModelTask(
    private val viewModel: SignUpViewModel,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (SuspendTaskLambda(viewModel, continuation, kind) as suspend (CoroutineScope) -> Unit)(scope)
    }
}
