package app.push.channel

import app.registration.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A success step of a request, built as (view model, scope, continuation, kind). Kind 20 is the sign-up's onSuccess
 * (SignUpViewModel.submitPhoneNumber, after RideSuspendLambda 26 registers): inferred from the slot only. Its sibling
 * AuthScreenCoroutine 1 (open home over a User) goes through WebViewLauncher.reset/launch, which hold no body, and the
 * registration answers no User; so the step completes.
 */
class ScopedResultBlock(
    private val viewModel: SignUpViewModel,
    private val scope: CoroutineScope,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (kind) {
        20 -> Unit
        else -> throw IllegalStateException("kind $kind")
    }
}
