@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Kind 0 is SessionViewModel.onLogoutButtonClick's block: it logs the user out.
internal class SessionTask(
    private val viewModel: SessionViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionTask(viewModel, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p1 as CoroutineScope, p2 as Continuation<*>)
        return (c as SessionTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            result.getOrThrow()
            label = 1
            // inferred from the slot's name (onLogoutButtonClick) and AuthRepository.logout2
            val awaited = (suspend { viewModel.authRepository.logout2() }).startCoroutineUninterceptedOrReturn(this)
            if (awaited === COROUTINE_SUSPENDED) awaited else signedOut()
        }
        1 -> {
            result.getOrThrow()
            signedOut()
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // Signed out: the sign-in screen opens on an empty back stack, as HomeViewModel opens it when no session is stored.
    private fun signedOut(): Any {
        viewModel.settingsRepository.clearBackStack()
        viewModel.settingsRepository.navigate("loginRoute")
        return Unit
    }
}
