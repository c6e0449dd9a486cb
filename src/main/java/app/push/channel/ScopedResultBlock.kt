package app.push.channel

import app.registration.AuthScreenCoroutine
import app.registration.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A success step of a request, built as (view model, scope, continuation, kind). Kind 20 is the sign-up's onSuccess
 * (SignUpViewModel.submitPhoneNumber, after RideSuspendLambda 26 registers and the session is stored): in the scope
 * it is given, the new rider's account is loaded, then AuthScreenCoroutine 1 opens home over it (2 ends the submit
 * where the load fails), as the login goes on from its answer (LoginTask, PhoneConfirmationCleanup 0).
 */
class ScopedResultBlock(
    private val viewModel: SignUpViewModel,
    private val scope: CoroutineScope,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (kind) {
        20 -> viewModel.requestState.launchWithDefaults(
            scope,
            { viewModel.sessionStore.awaitUser() },
            AuthScreenCoroutine(viewModel, null, 1),
            AuthScreenCoroutine(viewModel, null, 2),
        )
        else -> throw IllegalStateException("kind $kind")
    }
}
